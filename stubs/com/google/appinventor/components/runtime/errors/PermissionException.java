// Stand-in for the App Inventor runtime's PermissionException: an operation needed a permission
// that the app does not have.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permission) {
    super("The permission " + permission + " was denied");
    this.permissionNeeded = permission;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
