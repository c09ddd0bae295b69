package com.jirbo.unitytest;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Identical to the other Manifest copies, so all refer to one permission string.
     */
    public static final String C2D_MESSAGE="com.example.dancingapp.permission.C2D_MESSAGE";
  }
}
