// Stand-in for React Native.
package com.facebook.react.bridge;

import java.util.Map;

public interface NativeModule {

    String getName();

    Map<String, Object> getConstants();
}
