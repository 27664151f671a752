/*
 * Holds the app's custom permission names as string constants so code can refer to them.
 */
package me.welretor;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE = "me.welretor.igbevents.googlemapsv2.permission.MAPS_RECEIVE";
    public static final String C2D_MESSAGE = "me.welretor.igbevents.permission.C2D_MESSAGE";
  }
}
