// Stand-in for RxPermissions 2 (com.github.tbruyelle:rxpermissions), which no registry serves: only what this app calls.
package com.tbruyelle.rxpermissions2;

/** A permission and whether it is granted. */
public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
