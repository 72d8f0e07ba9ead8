/*
 * Turns form JSON strings into settings objects by running Stapler's bindJSON without a servlet
 * container; main prints the bound values of one Android and one iOS form.
 */
package com.fenrato.plugins.appbuilderci;

import java.lang.reflect.Proxy;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONObject;
import org.kohsuke.stapler.RequestImpl;

/**
 * Stands in for the Jenkins host: binds a form's JSON to the settings through Stapler.
 */
public class Example {

    static <T> T bind(final Class<T> type, final String formJson) {
        // A dynamic proxy answers every request method with null, so binding runs without a real
        // request behind it.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> null);
        // The Stapler instance and the response are null and the ancestor list is empty, since
        // only the JSON-to-type binding is used.
        return new RequestImpl(null, request, Collections.emptyList(), null)
                .bindJSON(type, JSONObject.fromObject(formJson));
    }

    public static void main(final String[] args) {
        // args[0] holds the Android form JSON and args[1] the iOS one; fewer than two arguments
        // throws ArrayIndexOutOfBoundsException.
        BuildSettingsAndroid android = bind(BuildSettingsAndroid.class, args[0]);
        BuildSettingsiOS iOS = bind(BuildSettingsiOS.class, args[1]);
        System.out.println("Android: " + android.codesigningIdentity + (android.isEmpty() ? " (empty)" : ""));
        System.out.println("iOS: " + iOS.codesigningIdentity + ", " + iOS.mobileProvisionIdentifier
                + (iOS.isEmpty() ? " (empty)" : ""));
    }
}
