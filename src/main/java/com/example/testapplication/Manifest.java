package com.example.testapplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * This name carries the application id com.example.heiguangwang, not this package's name.
     */
    public static final String JPUSH_MESSAGE="com.example.heiguangwang.permission.JPUSH_MESSAGE";
  }
}
