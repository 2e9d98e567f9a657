package com.dravator.app.graphql.gen.types;

import java.util.List;

/**
 * A point of interest; the same fields as GCHotCity and GCCityInformation (DgsConstants). Filled by Gson.
 */
public class GCPOI {
    private String name;
    private String id;
    private String lat;
    private String lon;
    private String adm2;
    private String adm1;
    private String country;
    private String type;
    private String tz;
    private String utcOffset;
    private String isDst;
    private String rank;
    private String fxLink;
    private List<String> sources;
    private List<String> license;
}
