// Stand-in for React Native.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {

    private final ReactApplicationContext context;

    public ReactContextBaseJavaModule(ReactApplicationContext context) {
        this.context = context;
    }

    /**
     * Returns null when built with null, where React Native's version fails an assertion and
     * throws.
     */
    public ReactApplicationContext getReactApplicationContext() {
        return context;
    }
}
