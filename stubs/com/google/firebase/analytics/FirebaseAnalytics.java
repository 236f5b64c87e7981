package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics: Firebase analytics is a Play
 * services service that does not run here (the library is not among the served ones), so this is a
 * plain recording stand-in with the members the app calls; the events it was given are kept in
 * {@link #events()}.
 * - {@code getInstance(context)}: the one instance
 * - {@code a(name, params)}: logEvent (the shrunk name)
 * - {@code setUserId(id)}: setUserId (nothing here reads the id, so it is not kept)
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** logEvent */
    public void a(String name, Bundle params) {
        EVENTS.add(new Event(name, params == null ? null : new Bundle(params)));
    }

    /** setUserId (null clears it): nothing here reads the id, so it is not kept. */
    public void setUserId(String id) {
    }

    /** The events logged so far, oldest first. */
    public static List<Event> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(name);
            if (params != null) {
                text.append(' ').append('{');
                boolean first = true;
                for (String key : new java.util.TreeSet<>(params.keySet())) {
                    text.append(first ? "" : ", ").append(key).append('=').append(params.get(key));
                    first = false;
                }
                text.append('}');
            }
            return text.toString();
        }
    }
}
