package io.zaldatec.mytechycreativity.All_in_one_app;

/**
 * Wrapper class for the constants found in the
 * AndroidManifest.xml file's manifest element.
 */
public final class Manifest {

  /**
   * Holds permission names; each value must exactly match the manifest's declared name.
   */
  public static final class permission {
    /**
     * The permission name for c2dm messages.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.All_in_one_app.permission.C2D_MESSAGE";
  }
}
