// Stand-in for the AWS SDK's Region.
package com.amazonaws.regions;

public class Region {

    private final String name;

    private Region(String name) {
        this.name = name;
    }

    /**
     * Holds only the region name, where the SDK's Region also knows service endpoints.
     */
    public static Region getRegion(Regions region) {
        return new Region(region.getName());
    }

    public String getName() {
        return name;
    }
}
