// Stand-in for App Inventor's TinyDB: one in-memory store for the app.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class TinyDB extends AndroidComponent {
  static final HashMap<String, Object> store = new HashMap<>();

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object value) {
    store.put(tag, value);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.getOrDefault(tag, valueIfTagNotThere);
  }
}
