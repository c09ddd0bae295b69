package com.ixsafen.UnityPlayerActivity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Keep equal to the other packages' C2D_MESSAGE; regeneration rewrites this value anyway.
     */
    public static final String C2D_MESSAGE="com.example.dancingapp.permission.C2D_MESSAGE";
  }
}
