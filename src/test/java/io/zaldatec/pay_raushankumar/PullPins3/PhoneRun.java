package io.zaldatec.pay_raushankumar.PullPins3;

import com.google.appinventor.components.runtime.Phone;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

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

  /** The visible dialogs of each show, in order, as "A B". */
  static List<String> visible(String out) {
    List<String> shows = new ArrayList<>();
    for (String line : out.split("\n")) {
      if (line.startsWith("show: ")) {
        shows.add("");
      } else if (line.startsWith("visible: ")) {
        shows.set(shows.size() - 1, (shows.get(shows.size() - 1) + " " + line.substring(9)).trim());
      }
    }
    return shows;
  }

  /** A label's text at each show, in order. */
  static List<String> label(String out, String name) {
    List<String> texts = new ArrayList<>();
    for (String line : out.split("\n")) {
      if (line.startsWith("label " + name + ": ")) {
        texts.add(line.substring(name.length() + 8));
      }
    }
    return texts;
  }
}
