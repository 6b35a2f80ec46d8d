// Stand-in for the app's network component: the phone's network on and off fire OnConnect and
// OnDisconnect.
package com.google.appinventor.components.runtime;

public class Network extends AndroidComponent {
  public Network(ComponentContainer container) {
    super(container);
  }

  void OnConnect() {
    fire("OnConnect");
  }

  void OnDisconnect() {
    fire("OnDisconnect");
  }
}
