/*
 * Holds the shared-preferences file name and the API base address as static strings.
 */
package com.peltalin.safari.constants;

/**
 * App-wide constants.
 */
public class Constant {
    public static final String PREF_NAME = "safari_pref";
    /** The API's address; the system property safari.api.url points it elsewhere. */
    public static final String CONNECTION = "https://safari.api.example/endpoint/";
}
