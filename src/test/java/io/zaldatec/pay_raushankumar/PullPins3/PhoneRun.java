package io.zaldatec.pay_raushankumar.PullPins3;

import com.google.appinventor.components.runtime.Phone;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Runs code as the phone would, and gives back what it printed (standard output and error). */
final class PhoneRun {
  interface Code {
    void run() throws Throwable;
  }

  static String capture(Code code) throws Throwable {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream to = new PrintStream(printed, true, StandardCharsets.UTF_8);
    System.setOut(to);
    System.setErr(to);
    try {
      code.run();
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    return printed.toString(StandardCharsets.UTF_8);
  }

  /** The start command with these lines typed in. */
  static String start(String... lines) throws Throwable {
    InputStream in = System.in;
    System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
    try {
      return capture(() -> Phone.main(new String[] {"io.zaldatec.pay_raushankumar.PullPins3.HOME"}));
    } finally {
      System.setIn(in);
    }
  }
}
