// Stand-in for the Places SDK's TypeFilter (the stand-in's places are all addresses).
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    ADDRESS
}
