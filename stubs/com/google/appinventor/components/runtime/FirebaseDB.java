// Stand-in for App Inventor's FirebaseDB: one in-memory store for the app in place of the server.
// GetValue fires GotValue, GetTagList fires TagList.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class FirebaseDB extends AndroidComponent {
  static final LinkedHashMap<String, Object> store = new LinkedHashMap<>();

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    fire("GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object value) {
    store.put(tag, value);
  }

  public void GetTagList() {
    fire("TagList", new ArrayList<>(store.keySet()));
  }
}
