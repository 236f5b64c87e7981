/*
 * Holds SettingsItem entries as an ArrayList and narrows lookup and removal to that element type.
 * The Object versions of contains, indexOf, lastIndexOf and remove route through the typed
 * overloads to ArrayList, and size goes through getSize.
 */
package com.example.domain.classes.models.ppc.settings;

import java.util.ArrayList;

public final class PpcSettingsResponse extends ArrayList<SettingsItem> {
    public boolean contains(SettingsItem settingsItem) {
        return super.contains(settingsItem);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(SettingsItem settingsItem) {
        return super.indexOf(settingsItem);
    }

    public int lastIndexOf(SettingsItem settingsItem) {
        return super.lastIndexOf(settingsItem);
    }

    public final SettingsItem removeItemAt(int i) {
        return removeAt(i);
    }

    public boolean remove(SettingsItem settingsItem) {
        return super.remove(settingsItem);
    }

    /**
     * The int argument selects ArrayList's remove(int), so this removes by position and returns
     * the removed element; an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public SettingsItem removeAt(int i) {
        return remove(i);
    }

    // The Object overloads only match SettingsItem instances and delegate to the typed ones.
    @Override
    public final boolean contains(Object obj) {
        // A null argument fails the instanceof test, so these Object overloads report it as
        // absent.
        if (!(obj instanceof SettingsItem)) {
            return false;
        }
        return contains((SettingsItem) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof SettingsItem)) {
            return -1;
        }
        return indexOf((SettingsItem) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof SettingsItem)) {
            return -1;
        }
        return lastIndexOf((SettingsItem) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof SettingsItem)) {
            return false;
        }
        return remove((SettingsItem) obj);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
