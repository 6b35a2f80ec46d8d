// Stand-in for the phone: starts the screen class named by its argument, then reads one command a
// line from standard input and prints what the phone would show. After the app closes, the next
// command opens it again.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Phone {
  public static void main(String[] args) throws IOException {
    // A new phone, with an empty server.
    FirebaseDB.store.clear();
    TinyDB.store.clear();
    Form.screens.clear();
    Form.start(args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while ((line = in.readLine()) != null) {
      if (Form.screens.isEmpty()) {
        // The app was closed: the next command opens it again, with the server and TinyDB as they are.
        Form.start(args[0]);
      }
      String[] words = line.trim().split(" ", 3);
      String name = words.length > 1 ? words[1] : "";
      String text = words.length > 2 ? words[2] : "";
      Form form = Form.current();
      AndroidComponent component = null;
      for (AndroidComponent each : form.components) {
        if (name.equals(each.name)) {
          component = each;
        }
      }
      switch (words[0]) {
        case "tap":
          if (component instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component).Click();
          } else {
            System.out.println(component == null ? "no component named " + name : name + " can't be tapped");
          }
          break;
        case "type":
          if (component instanceof TextBox) {
            ((TextBox) component).Text(text);
          } else {
            System.out.println(component == null ? "no component named " + name : name + " is not a text box");
          }
          break;
        case "back":
          form.BackPressed();
          break;
        case "tick":
          for (AndroidComponent each : new ArrayList<>(form.components)) {
            if (each instanceof Clock && ((Clock) each).TimerEnabled()) {
              ((Clock) each).Timer();
            }
          }
          break;
        case "network":
          if (!name.equals("on") && !name.equals("off")) {
            System.out.println("unknown command: " + line);
          }
          for (AndroidComponent each : new ArrayList<>(form.components)) {
            if (each instanceof Network && name.equals("on")) {
              ((Network) each).OnConnect();
            } else if (each instanceof Network && name.equals("off")) {
              ((Network) each).OnDisconnect();
            }
          }
          break;
        case "server":
          FirebaseDB.store.put(name, text);
          break;
        case "show":
          System.out.println("show: " + form.getClass().getSimpleName());
          for (AndroidComponent each : form.components) {
            if (each instanceof VerticalArrangement && ((VerticalArrangement) each).Visible()) {
              System.out.println("visible: " + each.name);
            }
          }
          for (AndroidComponent each : form.components) {
            if (each instanceof Label) {
              System.out.println("label " + each.name + ": " + ((Label) each).Text());
            }
          }
          break;
        default:
          System.out.println("unknown command: " + line);
      }
    }
  }
}
