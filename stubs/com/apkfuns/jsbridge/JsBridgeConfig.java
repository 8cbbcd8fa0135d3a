/*
 * Stand-in for the JsBridge library (com.apkfuns.jsbridge), which no registry serves: written from
 * its callers in this project.
 */
package com.apkfuns.jsbridge;

import com.apkfuns.jsbridge.module.JsModule;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The settings every JsBridge shares.
 */
public class JsBridgeConfig {

    private static final JsBridgeConfig SETTING = new JsBridgeConfig();

    private String protocol = "JsBridge";
    private boolean debug;
    private final Set<Class<? extends JsModule>> defaultModules = new LinkedHashSet<>();

    public static JsBridgeConfig getSetting() {
        return SETTING;
    }

    /**
     * The name of the page's bridge object, which also starts every prompt message.
     */
    public JsBridgeConfig setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public String getProtocol() {
        return protocol;
    }

    /**
     * In debug mode each call is logged.
     */
    public JsBridgeConfig debugMode(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * Modules, each made with its no-argument constructor, that every JsBridge loads after its own.
     */
    @SafeVarargs
    public final JsBridgeConfig registerDefaultModule(Class<? extends JsModule>... modules) {
        Collections.addAll(defaultModules, modules);
        return this;
    }

    boolean isDebug() {
        return debug;
    }

    Set<Class<? extends JsModule>> getDefaultModules() {
        return defaultModules;
    }
}
