/*
 * Holds one record of 43 nullable values: 42 Strings and one Integer named isActive. There is no
 * parsing, range check or derived field, so every value comes back exactly as it was stored. An
 * instance can be filled in four ways: the 43-argument constructor, the no-argument constructor
 * plus setters, the public static assign methods that write one field of a passed-in instance, or
 * the nested Builder, whose build copies its own fields into a fresh instance through those assign
 * methods. equals, hashCode and toString all walk the same 43 fields in the constructor's order,
 * so two records match only when every value matches. No method synchronizes, so an instance
 * written by one thread and read by another needs outside coordination.
 */
package com.dravator.app.graphql.gen.types;

import java.util.Objects;

/**
 * The class is not final and equals compares getClass, so an instance of any subclass never equals
 * a plain GCTropicalStormTrack, even when all 43 values match.
 */
public class GCTropicalStormTrack {
    /**
     * isActive is the only non-String field and may be null; equals compares it by value through
     * Objects.equals, so two separately boxed Integers holding 1 are equal.
     */
    private Integer           isActive;
    /**
     * lat and every later field hold text as received, and equality on them is exact string
     * equality; for example "20.5" and "20.50" make two records unequal, because nothing trims,
     * parses or normalizes the text.
     */
    private String            lat;
    private String            lon;
    /**
     * move360, moveDir and moveSpeed are three independent Strings; nothing here keeps any of them
     * consistent with the others.
     */
    private String            move360;
    private String            moveDir;
    private String            moveSpeed;
    private String            pressure;
    /**
     * Most plain fields have a track-prefixed partner: lat with trackLat, pubTime with trackTime,
     * windSpeed with trackWindSpeed, and so on. isActive alone has none, which is why there are 22
     * plain fields against 21 track fields. The two sets are stored and compared independently,
     * and nothing copies one into the other.
     */
    private String            pubTime;
    private String            trackLat;
    private String            trackLon;
    private String            trackMove360;
    private String            trackMoveDir;
    private String            trackMoveSpeed;
    private String            trackPressure;
    private String            trackTime;
    private String            trackType;
    /**
     * The twelve trackWindRadius fields form three sets, 30, 50 and 64, of four fields each,
     * suffixed Ne, Nw, Se and Sw. Each is a separate String, so a set may be only partly filled.
     */
    private String            trackWindRadius30NeRadius;
    private String            trackWindRadius30NwRadius;
    private String            trackWindRadius30SeRadius;
    private String            trackWindRadius30SwRadius;
    private String            trackWindRadius50NeRadius;
    private String            trackWindRadius50NwRadius;
    private String            trackWindRadius50SeRadius;
    private String            trackWindRadius50SwRadius;
    private String            trackWindRadius64NeRadius;
    private String            trackWindRadius64NwRadius;
    private String            trackWindRadius64SeRadius;
    private String            trackWindRadius64SwRadius;
    private String            trackWindSpeed;
    private String            type;
    /**
     * The plain radius fields mirror the track ones, but the 30 set spells two of them
     * windRadius30seRadius and windRadius30swRadius, with a lowercase s. Every getter, setter,
     * assign method and Builder method repeats that exact spelling, so callers must use it rather
     * than the SeRadius and SwRadius form of the other sets.
     */
    private String            windRadius30NeRadius;
    private String            windRadius30NwRadius;
    private String            windRadius30seRadius;
    private String            windRadius30swRadius;
    private String            windRadius50NeRadius;
    private String            windRadius50NwRadius;
    private String            windRadius50SeRadius;
    private String            windRadius50SwRadius;
    private String            windRadius64NeRadius;
    private String            windRadius64NwRadius;
    private String            windRadius64SeRadius;
    private String            windRadius64SwRadius;
    private String            windSpeed;

    /**
     * Leaves all 43 fields null. Builder.build starts from here and then writes every field, so a
     * value never set on the Builder stays null.
     */
    public GCTropicalStormTrack() {
    }

    /**
     * Takes the values in a fixed order that differs from the field declarations. The order is
     * isActive, pubTime, lat, lon, type, pressure, windSpeed, moveSpeed, moveDir, move360, then
     * the radius sets 30, 50 and 64, each as Ne, Se, Sw, Nw, then the same run for the track
     * fields starting at trackTime. Because 42 parameters are Strings, swapping two arguments
     * still compiles and silently stores each value in the other field; the Builder instead names
     * each value.
     */
    public GCTropicalStormTrack(final Integer pIsActive, final String pPubTime, final String pLat, final String pLon, final String pType, final String pPressure, final String pWindSpeed, final String pMoveSpeed, final String pMoveDir, final String pMove360, final String pWindRadius30NeRadius, final String pWindRadius30seRadius, final String pWindRadius30swRadius, final String pWindRadius30NwRadius, final String pWindRadius50NeRadius, final String pWindRadius50SeRadius, final String pWindRadius50SwRadius, final String pWindRadius50NwRadius, final String pWindRadius64NeRadius, final String pWindRadius64SeRadius, final String pWindRadius64SwRadius, final String pWindRadius64NwRadius, final String pTrackTime, final String pTrackLat, final String pTrackLon, final String pTrackType, final String pTrackPressure, final String pTrackWindSpeed, final String pTrackMoveSpeed, final String pTrackMoveDir, final String pTrackMove360, final String pTrackWindRadius30NeRadius, final String pTrackWindRadius30SeRadius, final String pTrackWindRadius30SwRadius, final String pTrackWindRadius30NwRadius, final String pTrackWindRadius50NeRadius, final String pTrackWindRadius50SeRadius, final String pTrackWindRadius50SwRadius, final String pTrackWindRadius50NwRadius, final String pTrackWindRadius64NeRadius, final String pTrackWindRadius64SeRadius, final String pTrackWindRadius64SwRadius, final String pTrackWindRadius64NwRadius) {
        // Values are stored as given, null included, and no copy is made; String and Integer are
        // immutable, so the caller cannot later change them through the passed references.
        this.isActive = pIsActive;
        this.pubTime = pPubTime;
        this.lat = pLat;
        this.lon = pLon;
        this.type = pType;
        this.pressure = pPressure;
        this.windSpeed = pWindSpeed;
        this.moveSpeed = pMoveSpeed;
        this.moveDir = pMoveDir;
        this.move360 = pMove360;
        // The radius assignments follow the parameter order Ne, Se, Sw, Nw, not the Ne, Nw, Se, Sw
        // order in which the fields are declared.
        this.windRadius30NeRadius = pWindRadius30NeRadius;
        this.windRadius30seRadius = pWindRadius30seRadius;
        this.windRadius30swRadius = pWindRadius30swRadius;
        this.windRadius30NwRadius = pWindRadius30NwRadius;
        this.windRadius50NeRadius = pWindRadius50NeRadius;
        this.windRadius50SeRadius = pWindRadius50SeRadius;
        this.windRadius50SwRadius = pWindRadius50SwRadius;
        this.windRadius50NwRadius = pWindRadius50NwRadius;
        this.windRadius64NeRadius = pWindRadius64NeRadius;
        this.windRadius64SeRadius = pWindRadius64SeRadius;
        this.windRadius64SwRadius = pWindRadius64SwRadius;
        this.windRadius64NwRadius = pWindRadius64NwRadius;
        // The same pattern now repeats for the track fields, with trackTime in the place pubTime
        // has in the plain run and no track counterpart for isActive.
        this.trackTime = pTrackTime;
        this.trackLat = pTrackLat;
        this.trackLon = pTrackLon;
        this.trackType = pTrackType;
        this.trackPressure = pTrackPressure;
        this.trackWindSpeed = pTrackWindSpeed;
        this.trackMoveSpeed = pTrackMoveSpeed;
        this.trackMoveDir = pTrackMoveDir;
        this.trackMove360 = pTrackMove360;
        this.trackWindRadius30NeRadius = pTrackWindRadius30NeRadius;
        this.trackWindRadius30SeRadius = pTrackWindRadius30SeRadius;
        this.trackWindRadius30SwRadius = pTrackWindRadius30SwRadius;
        this.trackWindRadius30NwRadius = pTrackWindRadius30NwRadius;
        this.trackWindRadius50NeRadius = pTrackWindRadius50NeRadius;
        this.trackWindRadius50SeRadius = pTrackWindRadius50SeRadius;
        this.trackWindRadius50SwRadius = pTrackWindRadius50SwRadius;
        this.trackWindRadius50NwRadius = pTrackWindRadius50NwRadius;
        this.trackWindRadius64NeRadius = pTrackWindRadius64NeRadius;
        this.trackWindRadius64SeRadius = pTrackWindRadius64SeRadius;
        this.trackWindRadius64SwRadius = pTrackWindRadius64SwRadius;
        this.trackWindRadius64NwRadius = pTrackWindRadius64NwRadius;
    }

    /**
     * Two records are equal when each of the 43 fields is equal under Objects.equals, where two
     * nulls count as equal and a null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object pObj) {
        // Comparing a record with itself returns true at once and skips the 43 field comparisons.
        if (this == pObj) {
            return true;
        }
        // A null argument or any other runtime class, a subclass included, returns false here,
        // before the cast, so the cast below can never throw.
        if (pObj == null || getClass() != pObj.getClass()) {
            return false;
        }
        final GCTropicalStormTrack lInstance = (GCTropicalStormTrack) pObj;
        // Each term is a negated comparison and the terms are joined with ||, so evaluation stops
        // at the first field that differs, and the ternary turns that true into false. Only when
        // all 43 negated terms are false does the method return true. Example: two records that
        // differ only in trackLat stop at the 24th term and return false. A field added to the
        // class must be added here and in hashCode, or records differing only in that field would
        // compare equal.
        return (!Objects.equals(this.isActive, lInstance.isActive) || !Objects.equals(this.pubTime, lInstance.pubTime) || !Objects.equals(this.lat, lInstance.lat) || !Objects.equals(this.lon, lInstance.lon) || !Objects.equals(this.type, lInstance.type) || !Objects.equals(this.pressure, lInstance.pressure) || !Objects.equals(this.windSpeed, lInstance.windSpeed) || !Objects.equals(this.moveSpeed, lInstance.moveSpeed) || !Objects.equals(this.moveDir, lInstance.moveDir) || !Objects.equals(this.move360, lInstance.move360) || !Objects.equals(this.windRadius30NeRadius, lInstance.windRadius30NeRadius) || !Objects.equals(this.windRadius30seRadius, lInstance.windRadius30seRadius) || !Objects.equals(this.windRadius30swRadius, lInstance.windRadius30swRadius) || !Objects.equals(this.windRadius30NwRadius, lInstance.windRadius30NwRadius) || !Objects.equals(this.windRadius50NeRadius, lInstance.windRadius50NeRadius) || !Objects.equals(this.windRadius50SeRadius, lInstance.windRadius50SeRadius) || !Objects.equals(this.windRadius50SwRadius, lInstance.windRadius50SwRadius) || !Objects.equals(this.windRadius50NwRadius, lInstance.windRadius50NwRadius) || !Objects.equals(this.windRadius64NeRadius, lInstance.windRadius64NeRadius) || !Objects.equals(this.windRadius64SeRadius, lInstance.windRadius64SeRadius) || !Objects.equals(this.windRadius64SwRadius, lInstance.windRadius64SwRadius) || !Objects.equals(this.windRadius64NwRadius, lInstance.windRadius64NwRadius) || !Objects.equals(this.trackTime, lInstance.trackTime) || !Objects.equals(this.trackLat, lInstance.trackLat) || !Objects.equals(this.trackLon, lInstance.trackLon) || !Objects.equals(this.trackType, lInstance.trackType) || !Objects.equals(this.trackPressure, lInstance.trackPressure) || !Objects.equals(this.trackWindSpeed, lInstance.trackWindSpeed) || !Objects.equals(this.trackMoveSpeed, lInstance.trackMoveSpeed) || !Objects.equals(this.trackMoveDir, lInstance.trackMoveDir) || !Objects.equals(this.trackMove360, lInstance.trackMove360) || !Objects.equals(this.trackWindRadius30NeRadius, lInstance.trackWindRadius30NeRadius) || !Objects.equals(this.trackWindRadius30SeRadius, lInstance.trackWindRadius30SeRadius) || !Objects.equals(this.trackWindRadius30SwRadius, lInstance.trackWindRadius30SwRadius) || !Objects.equals(this.trackWindRadius30NwRadius, lInstance.trackWindRadius30NwRadius) || !Objects.equals(this.trackWindRadius50NeRadius, lInstance.trackWindRadius50NeRadius) || !Objects.equals(this.trackWindRadius50SeRadius, lInstance.trackWindRadius50SeRadius) || !Objects.equals(this.trackWindRadius50SwRadius, lInstance.trackWindRadius50SwRadius) || !Objects.equals(this.trackWindRadius50NwRadius, lInstance.trackWindRadius50NwRadius) || !Objects.equals(this.trackWindRadius64NeRadius, lInstance.trackWindRadius64NeRadius) || !Objects.equals(this.trackWindRadius64SeRadius, lInstance.trackWindRadius64SeRadius) || !Objects.equals(this.trackWindRadius64SwRadius, lInstance.trackWindRadius64SwRadius) || !Objects.equals(this.trackWindRadius64NwRadius, lInstance.trackWindRadius64NwRadius)) ? false : true;
    }

    /**
     * Builds a one-line text form of all 43 fields in the constructor's order. Each field appears
     * as name='value', with a comma after every entry but the last.
     */
    @Override
    public String toString() {
        // Each field is first read into a local in the same order the text lists them, and the
        // locals are then appended unchanged.
        final Integer lIsActive = this.isActive;
        final String lPubTime = this.pubTime;
        final String lLat = this.lat;
        final String lLon = this.lon;
        final String lType = this.type;
        final String lPressure = this.pressure;
        final String lWindSpeed = this.windSpeed;
        final String lMoveSpeed = this.moveSpeed;
        final String lMoveDir = this.moveDir;
        final String lMove360 = this.move360;
        final String lWindRadius30NeRadius = this.windRadius30NeRadius;
        final String lWindRadius30seRadius = this.windRadius30seRadius;
        final String lWindRadius30swRadius = this.windRadius30swRadius;
        final String lWindRadius30NwRadius = this.windRadius30NwRadius;
        final String lWindRadius50NeRadius = this.windRadius50NeRadius;
        final String lWindRadius50SeRadius = this.windRadius50SeRadius;
        final String lWindRadius50SwRadius = this.windRadius50SwRadius;
        final String lWindRadius50NwRadius = this.windRadius50NwRadius;
        final String lWindRadius64NeRadius = this.windRadius64NeRadius;
        final String lWindRadius64SeRadius = this.windRadius64SeRadius;
        final String lWindRadius64SwRadius = this.windRadius64SwRadius;
        final String lWindRadius64NwRadius = this.windRadius64NwRadius;
        final String lTrackTime = this.trackTime;
        final String lTrackLat = this.trackLat;
        final String lTrackLon = this.trackLon;
        final String lTrackType = this.trackType;
        final String lTrackPressure = this.trackPressure;
        final String lTrackWindSpeed = this.trackWindSpeed;
        final String lTrackMoveSpeed = this.trackMoveSpeed;
        final String lTrackMoveDir = this.trackMoveDir;
        final String lTrackMove360 = this.trackMove360;
        final String lTrackWindRadius30NeRadius = this.trackWindRadius30NeRadius;
        final String lTrackWindRadius30SeRadius = this.trackWindRadius30SeRadius;
        final String lTrackWindRadius30SwRadius = this.trackWindRadius30SwRadius;
        final String lTrackWindRadius30NwRadius = this.trackWindRadius30NwRadius;
        final String lTrackWindRadius50NeRadius = this.trackWindRadius50NeRadius;
        final String lTrackWindRadius50SeRadius = this.trackWindRadius50SeRadius;
        final String lTrackWindRadius50SwRadius = this.trackWindRadius50SwRadius;
        final String lTrackWindRadius50NwRadius = this.trackWindRadius50NwRadius;
        final String lTrackWindRadius64NeRadius = this.trackWindRadius64NeRadius;
        final String lTrackWindRadius64SeRadius = this.trackWindRadius64SeRadius;
        final String lTrackWindRadius64SwRadius = this.trackWindRadius64SwRadius;
        final String lTrackWindRadius64NwRadius = this.trackWindRadius64NwRadius;
        // StringBuilder.append writes the text null for a null reference, so an unset field shows
        // as 'null' inside quotes and looks the same as a stored String whose text is null.
        final StringBuilder sb = new StringBuilder();
        // Example: an instance with isActive 1, lat "20.5" and all else null begins
        // GCTropicalStormTrack{isActive='1',pubTime='null',lat='20.5',lon='null', and ends with
        // trackWindRadius64NwRadius='null'}.
        sb.append("GCTropicalStormTrack{isActive='").append(lIsActive).append("',");
        sb.append("pubTime='").append(lPubTime).append("',");
        sb.append("lat='").append(lLat).append("',");
        sb.append("lon='").append(lLon).append("',");
        sb.append("type='").append(lType).append("',");
        sb.append("pressure='").append(lPressure).append("',");
        sb.append("windSpeed='").append(lWindSpeed).append("',");
        sb.append("moveSpeed='").append(lMoveSpeed).append("',");
        sb.append("moveDir='").append(lMoveDir).append("',");
        sb.append("move360='").append(lMove360).append("',");
        sb.append("windRadius30NeRadius='").append(lWindRadius30NeRadius).append("',");
        sb.append("windRadius30seRadius='").append(lWindRadius30seRadius).append("',");
        sb.append("windRadius30swRadius='").append(lWindRadius30swRadius).append("',");
        sb.append("windRadius30NwRadius='").append(lWindRadius30NwRadius).append("',");
        sb.append("windRadius50NeRadius='").append(lWindRadius50NeRadius).append("',");
        sb.append("windRadius50SeRadius='").append(lWindRadius50SeRadius).append("',");
        sb.append("windRadius50SwRadius='").append(lWindRadius50SwRadius).append("',");
        sb.append("windRadius50NwRadius='").append(lWindRadius50NwRadius).append("',");
        sb.append("windRadius64NeRadius='").append(lWindRadius64NeRadius).append("',");
        sb.append("windRadius64SeRadius='").append(lWindRadius64SeRadius).append("',");
        sb.append("windRadius64SwRadius='").append(lWindRadius64SwRadius).append("',");
        sb.append("windRadius64NwRadius='").append(lWindRadius64NwRadius).append("',");
        sb.append("trackTime='").append(lTrackTime).append("',");
        sb.append("trackLat='").append(lTrackLat).append("',");
        sb.append("trackLon='").append(lTrackLon).append("',");
        sb.append("trackType='").append(lTrackType).append("',");
        sb.append("trackPressure='").append(lTrackPressure).append("',");
        sb.append("trackWindSpeed='").append(lTrackWindSpeed).append("',");
        sb.append("trackMoveSpeed='").append(lTrackMoveSpeed).append("',");
        sb.append("trackMoveDir='").append(lTrackMoveDir).append("',");
        sb.append("trackMove360='").append(lTrackMove360).append("',");
        sb.append("trackWindRadius30NeRadius='").append(lTrackWindRadius30NeRadius).append("',");
        sb.append("trackWindRadius30SeRadius='").append(lTrackWindRadius30SeRadius).append("',");
        sb.append("trackWindRadius30SwRadius='").append(lTrackWindRadius30SwRadius).append("',");
        sb.append("trackWindRadius30NwRadius='").append(lTrackWindRadius30NwRadius).append("',");
        sb.append("trackWindRadius50NeRadius='").append(lTrackWindRadius50NeRadius).append("',");
        sb.append("trackWindRadius50SeRadius='").append(lTrackWindRadius50SeRadius).append("',");
        sb.append("trackWindRadius50SwRadius='").append(lTrackWindRadius50SwRadius).append("',");
        sb.append("trackWindRadius50NwRadius='").append(lTrackWindRadius50NwRadius).append("',");
        sb.append("trackWindRadius64NeRadius='").append(lTrackWindRadius64NeRadius).append("',");
        sb.append("trackWindRadius64SeRadius='").append(lTrackWindRadius64SeRadius).append("',");
        sb.append("trackWindRadius64SwRadius='").append(lTrackWindRadius64SwRadius).append("',");
        // The final entry omits the trailing comma, so the closing brace follows the last quote
        // directly.
        sb.append("trackWindRadius64NwRadius='").append(lTrackWindRadius64NwRadius).append("'");
        return sb.append("}").toString();
    }

    /**
     * Each static assign method writes one field of the instance passed in, and Builder.build
     * relies on them. They are public, so any caller can overwrite a field of an existing record
     * this way. A null pInstance throws NullPointerException, and pValue is stored as is, null
     * included.
     */
    public static void assignWindRadius30NeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius30NeRadius = pValue;
    }

    /**
     * assignIsActive is the only assign method taking an Integer; the others all take Strings, so
     * calling the wrong one among them still compiles.
     */
    public static void assignIsActive(final GCTropicalStormTrack pInstance, final Integer pValue) {
        pInstance.isActive = pValue;
    }

    public static void assignTrackMove360(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackMove360 = pValue;
    }

    public static void assignTrackPressure(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackPressure = pValue;
    }

    public static void assignMoveSpeed(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.moveSpeed = pValue;
    }

    public static void assignWindRadius64SeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius64SeRadius = pValue;
    }

    public static void assignTrackWindRadius50SeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius50SeRadius = pValue;
    }

    /**
     * The assign methods are declared in no set order and none depends on another having run
     * first; each writes a different field.
     */
    public static void assignWindRadius50NwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius50NwRadius = pValue;
    }

    public static void assignType(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.type = pValue;
    }

    public static void assignTrackWindRadius50SwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius50SwRadius = pValue;
    }

    public static void assignTrackMoveSpeed(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackMoveSpeed = pValue;
    }

    public static void assignTrackWindRadius64NeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius64NeRadius = pValue;
    }

    public static void assignTrackType(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackType = pValue;
    }

    /**
     * The name keeps the lowercase se of its field, so a call written as
     * assignWindRadius30SeRadius does not compile.
     */
    public static void assignWindRadius30seRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius30seRadius = pValue;
    }

    public static void assignTrackWindRadius30NeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius30NeRadius = pValue;
    }

    /**
     * Each call returns a new, empty Builder, so two callers of this method never share builder
     * state.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static void assignTrackTime(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackTime = pValue;
    }

    public static void assignTrackWindRadius50NeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius50NeRadius = pValue;
    }

    public static void assignWindRadius50SeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius50SeRadius = pValue;
    }

    public static void assignTrackMoveDir(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackMoveDir = pValue;
    }

    public static void assignTrackWindRadius50NwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius50NwRadius = pValue;
    }

    public static void assignWindRadius50SwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius50SwRadius = pValue;
    }

    /**
     * assignWindSpeed writes only the plain windSpeed field; trackWindSpeed keeps whatever it held
     * before.
     */
    public static void assignWindSpeed(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windSpeed = pValue;
    }

    public static void assignTrackLon(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackLon = pValue;
    }

    public static void assignWindRadius50NeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius50NeRadius = pValue;
    }

    public static void assignTrackWindSpeed(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindSpeed = pValue;
    }

    public static void assignWindRadius64SwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius64SwRadius = pValue;
    }

    public static void assignWindRadius64NeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius64NeRadius = pValue;
    }

    public static void assignWindRadius64NwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius64NwRadius = pValue;
    }

    public static void assignTrackWindRadius30NwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius30NwRadius = pValue;
    }

    public static void assignWindRadius30NwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius30NwRadius = pValue;
    }

    public static void assignPressure(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.pressure = pValue;
    }

    public static void assignLon(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.lon = pValue;
    }

    public static void assignTrackWindRadius30SeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius30SeRadius = pValue;
    }

    /**
     * Like assignWindRadius30seRadius, this name keeps the lowercase sw of its field.
     */
    public static void assignWindRadius30swRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.windRadius30swRadius = pValue;
    }

    public static void assignLat(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.lat = pValue;
    }

    public static void assignTrackWindRadius64NwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius64NwRadius = pValue;
    }

    public static void assignTrackWindRadius64SeRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius64SeRadius = pValue;
    }

    public static void assignMove360(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.move360 = pValue;
    }

    public static void assignTrackWindRadius64SwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius64SwRadius = pValue;
    }

    public static void assignMoveDir(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.moveDir = pValue;
    }

    public static void assignTrackWindRadius30SwRadius(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackWindRadius30SwRadius = pValue;
    }

    /**
     * assignPubTime and assignTrackTime write separate fields; setting one never fills or checks
     * the other.
     */
    public static void assignPubTime(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.pubTime = pValue;
    }

    /**
     * assignTrackLat completes the set of 43 assign methods, and build calls each of them exactly
     * once.
     */
    public static void assignTrackLat(final GCTropicalStormTrack pInstance, final String pValue) {
        pInstance.trackLat = pValue;
    }

    /**
     * The getters return the stored reference directly, or null when nothing was set. String and
     * Integer are immutable, so a caller cannot change the record through a returned value.
     */
    public Integer getIsActive() {
        return isActive;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public String getMove360() {
        return move360;
    }

    public String getMoveDir() {
        return moveDir;
    }

    public String getMoveSpeed() {
        return moveSpeed;
    }

    public String getPressure() {
        return pressure;
    }

    public String getPubTime() {
        return pubTime;
    }

    public String getTrackLat() {
        return trackLat;
    }

    public String getTrackLon() {
        return trackLon;
    }

    public String getTrackMove360() {
        return trackMove360;
    }

    public String getTrackMoveDir() {
        return trackMoveDir;
    }

    public String getTrackMoveSpeed() {
        return trackMoveSpeed;
    }

    public String getTrackPressure() {
        return trackPressure;
    }

    public String getTrackTime() {
        return trackTime;
    }

    public String getTrackType() {
        return trackType;
    }

    /**
     * Each radius getter returns its own field only; no getter combines the four values of a set
     * or falls back from a track field to a plain one.
     */
    public String getTrackWindRadius30NeRadius() {
        return trackWindRadius30NeRadius;
    }

    public String getTrackWindRadius30NwRadius() {
        return trackWindRadius30NwRadius;
    }

    public String getTrackWindRadius30SeRadius() {
        return trackWindRadius30SeRadius;
    }

    public String getTrackWindRadius30SwRadius() {
        return trackWindRadius30SwRadius;
    }

    public String getTrackWindRadius50NeRadius() {
        return trackWindRadius50NeRadius;
    }

    public String getTrackWindRadius50NwRadius() {
        return trackWindRadius50NwRadius;
    }

    public String getTrackWindRadius50SeRadius() {
        return trackWindRadius50SeRadius;
    }

    public String getTrackWindRadius50SwRadius() {
        return trackWindRadius50SwRadius;
    }

    public String getTrackWindRadius64NeRadius() {
        return trackWindRadius64NeRadius;
    }

    public String getTrackWindRadius64NwRadius() {
        return trackWindRadius64NwRadius;
    }

    public String getTrackWindRadius64SeRadius() {
        return trackWindRadius64SeRadius;
    }

    public String getTrackWindRadius64SwRadius() {
        return trackWindRadius64SwRadius;
    }

    public String getTrackWindSpeed() {
        return trackWindSpeed;
    }

    /**
     * type and trackType are separate Strings, and no fixed set of values is enforced for either.
     */
    public String getType() {
        return type;
    }

    public String getWindRadius30NeRadius() {
        return windRadius30NeRadius;
    }

    public String getWindRadius30NwRadius() {
        return windRadius30NwRadius;
    }

    /**
     * getWindRadius30seRadius and getWindRadius30swRadius keep the lowercase spelling of their
     * fields, unlike the Se and Sw getters of the 50 and 64 sets.
     */
    public String getWindRadius30seRadius() {
        return windRadius30seRadius;
    }

    public String getWindRadius30swRadius() {
        return windRadius30swRadius;
    }

    public String getWindRadius50NeRadius() {
        return windRadius50NeRadius;
    }

    public String getWindRadius50NwRadius() {
        return windRadius50NwRadius;
    }

    public String getWindRadius50SeRadius() {
        return windRadius50SeRadius;
    }

    public String getWindRadius50SwRadius() {
        return windRadius50SwRadius;
    }

    public String getWindRadius64NeRadius() {
        return windRadius64NeRadius;
    }

    public String getWindRadius64NwRadius() {
        return windRadius64NwRadius;
    }

    public String getWindRadius64SeRadius() {
        return windRadius64SeRadius;
    }

    public String getWindRadius64SwRadius() {
        return windRadius64SwRadius;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    /**
     * Hashes the same 43 fields in the same order as equals, so equal records always get equal
     * hash codes. Objects.hash puts the values in an array and, starting from 1, folds each one as
     * 31 times the running result plus that element's hash, with null adding 0. Two records with
     * nothing set therefore share one hash and also compare equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.isActive, this.pubTime, this.lat, this.lon, this.type, this.pressure, this.windSpeed, this.moveSpeed, this.moveDir, this.move360, this.windRadius30NeRadius, this.windRadius30seRadius, this.windRadius30swRadius, this.windRadius30NwRadius, this.windRadius50NeRadius, this.windRadius50SeRadius, this.windRadius50SwRadius, this.windRadius50NwRadius, this.windRadius64NeRadius, this.windRadius64SeRadius, this.windRadius64SwRadius, this.windRadius64NwRadius, this.trackTime, this.trackLat, this.trackLon, this.trackType, this.trackPressure, this.trackWindSpeed, this.trackMoveSpeed, this.trackMoveDir, this.trackMove360, this.trackWindRadius30NeRadius, this.trackWindRadius30SeRadius, this.trackWindRadius30SwRadius, this.trackWindRadius30NwRadius, this.trackWindRadius50NeRadius, this.trackWindRadius50SeRadius, this.trackWindRadius50SwRadius, this.trackWindRadius50NwRadius, this.trackWindRadius64NeRadius, this.trackWindRadius64SeRadius, this.trackWindRadius64SwRadius, this.trackWindRadius64NwRadius);
    }

    /**
     * The setters overwrite one field with no checks. Because equals and hashCode read every
     * field, changing a record already held in a HashSet, or used as a HashMap key, changes its
     * hash, and a later lookup of that same object may miss it.
     */
    public void setIsActive(final Integer pIsActive) {
        this.isActive = pIsActive;
    }

    public void setLat(final String pLat) {
        this.lat = pLat;
    }

    public void setLon(final String pLon) {
        this.lon = pLon;
    }

    public void setMove360(final String pMove360) {
        this.move360 = pMove360;
    }

    public void setMoveDir(final String pMoveDir) {
        this.moveDir = pMoveDir;
    }

    public void setMoveSpeed(final String pMoveSpeed) {
        this.moveSpeed = pMoveSpeed;
    }

    public void setPressure(final String pPressure) {
        this.pressure = pPressure;
    }

    public void setPubTime(final String pPubTime) {
        this.pubTime = pPubTime;
    }

    /**
     * Setting a track field leaves its plain partner untouched, and the reverse holds too; keeping
     * the two sets consistent is up to the caller.
     */
    public void setTrackLat(final String pTrackLat) {
        this.trackLat = pTrackLat;
    }

    public void setTrackLon(final String pTrackLon) {
        this.trackLon = pTrackLon;
    }

    public void setTrackMove360(final String pTrackMove360) {
        this.trackMove360 = pTrackMove360;
    }

    public void setTrackMoveDir(final String pTrackMoveDir) {
        this.trackMoveDir = pTrackMoveDir;
    }

    public void setTrackMoveSpeed(final String pTrackMoveSpeed) {
        this.trackMoveSpeed = pTrackMoveSpeed;
    }

    public void setTrackPressure(final String pTrackPressure) {
        this.trackPressure = pTrackPressure;
    }

    public void setTrackTime(final String pTrackTime) {
        this.trackTime = pTrackTime;
    }

    public void setTrackType(final String pTrackType) {
        this.trackType = pTrackType;
    }

    public void setTrackWindRadius30NeRadius(final String pTrackWindRadius30NeRadius) {
        this.trackWindRadius30NeRadius = pTrackWindRadius30NeRadius;
    }

    public void setTrackWindRadius30NwRadius(final String pTrackWindRadius30NwRadius) {
        this.trackWindRadius30NwRadius = pTrackWindRadius30NwRadius;
    }

    public void setTrackWindRadius30SeRadius(final String pTrackWindRadius30SeRadius) {
        this.trackWindRadius30SeRadius = pTrackWindRadius30SeRadius;
    }

    public void setTrackWindRadius30SwRadius(final String pTrackWindRadius30SwRadius) {
        this.trackWindRadius30SwRadius = pTrackWindRadius30SwRadius;
    }

    public void setTrackWindRadius50NeRadius(final String pTrackWindRadius50NeRadius) {
        this.trackWindRadius50NeRadius = pTrackWindRadius50NeRadius;
    }

    public void setTrackWindRadius50NwRadius(final String pTrackWindRadius50NwRadius) {
        this.trackWindRadius50NwRadius = pTrackWindRadius50NwRadius;
    }

    public void setTrackWindRadius50SeRadius(final String pTrackWindRadius50SeRadius) {
        this.trackWindRadius50SeRadius = pTrackWindRadius50SeRadius;
    }

    public void setTrackWindRadius50SwRadius(final String pTrackWindRadius50SwRadius) {
        this.trackWindRadius50SwRadius = pTrackWindRadius50SwRadius;
    }

    public void setTrackWindRadius64NeRadius(final String pTrackWindRadius64NeRadius) {
        this.trackWindRadius64NeRadius = pTrackWindRadius64NeRadius;
    }

    public void setTrackWindRadius64NwRadius(final String pTrackWindRadius64NwRadius) {
        this.trackWindRadius64NwRadius = pTrackWindRadius64NwRadius;
    }

    public void setTrackWindRadius64SeRadius(final String pTrackWindRadius64SeRadius) {
        this.trackWindRadius64SeRadius = pTrackWindRadius64SeRadius;
    }

    public void setTrackWindRadius64SwRadius(final String pTrackWindRadius64SwRadius) {
        this.trackWindRadius64SwRadius = pTrackWindRadius64SwRadius;
    }

    public void setTrackWindSpeed(final String pTrackWindSpeed) {
        this.trackWindSpeed = pTrackWindSpeed;
    }

    /**
     * setType accepts any String, null included, with no check against a list of allowed values.
     */
    public void setType(final String pType) {
        this.type = pType;
    }

    public void setWindRadius30NeRadius(final String pWindRadius30NeRadius) {
        this.windRadius30NeRadius = pWindRadius30NeRadius;
    }

    public void setWindRadius30NwRadius(final String pWindRadius30NwRadius) {
        this.windRadius30NwRadius = pWindRadius30NwRadius;
    }

    /**
     * The setter keeps the lowercase se spelling of its field, matching the getter and the Builder
     * method of the same field.
     */
    public void setWindRadius30seRadius(final String pWindRadius30seRadius) {
        this.windRadius30seRadius = pWindRadius30seRadius;
    }

    public void setWindRadius30swRadius(final String pWindRadius30swRadius) {
        this.windRadius30swRadius = pWindRadius30swRadius;
    }

    public void setWindRadius50NeRadius(final String pWindRadius50NeRadius) {
        this.windRadius50NeRadius = pWindRadius50NeRadius;
    }

    public void setWindRadius50NwRadius(final String pWindRadius50NwRadius) {
        this.windRadius50NwRadius = pWindRadius50NwRadius;
    }

    public void setWindRadius50SeRadius(final String pWindRadius50SeRadius) {
        this.windRadius50SeRadius = pWindRadius50SeRadius;
    }

    public void setWindRadius50SwRadius(final String pWindRadius50SwRadius) {
        this.windRadius50SwRadius = pWindRadius50SwRadius;
    }

    public void setWindRadius64NeRadius(final String pWindRadius64NeRadius) {
        this.windRadius64NeRadius = pWindRadius64NeRadius;
    }

    public void setWindRadius64NwRadius(final String pWindRadius64NwRadius) {
        this.windRadius64NwRadius = pWindRadius64NwRadius;
    }

    public void setWindRadius64SeRadius(final String pWindRadius64SeRadius) {
        this.windRadius64SeRadius = pWindRadius64SeRadius;
    }

    public void setWindRadius64SwRadius(final String pWindRadius64SwRadius) {
        this.windRadius64SwRadius = pWindRadius64SwRadius;
    }

    /**
     * setWindSpeed is the last setter; like the others, it changes only this one instance and
     * returns nothing to chain on.
     */
    public void setWindSpeed(final String pWindSpeed) {
        this.windSpeed = pWindSpeed;
    }

    /**
     * Collects values in fields of its own, all null at the start, and nothing reaches an outer
     * instance until build is called. Each chaining method stores its argument and returns this
     * Builder, so calls can be chained, and a later call for the same field replaces the earlier
     * value.
     */
    public static class Builder {
        /**
         * These fields repeat the outer field names and types exactly. A field added to the outer
         * class needs a field here, a chaining method below and an assign call in build.
         */
        private Integer isActive;
        private String  lat;
        private String  lon;
        private String  move360;
        private String  moveDir;
        private String  moveSpeed;
        private String  pressure;
        private String  pubTime;
        private String  trackLat;
        private String  trackLon;
        private String  trackMove360;
        private String  trackMoveDir;
        private String  trackMoveSpeed;
        private String  trackPressure;
        private String  trackTime;
        private String  trackType;
        private String  trackWindRadius30NeRadius;
        private String  trackWindRadius30NwRadius;
        private String  trackWindRadius30SeRadius;
        private String  trackWindRadius30SwRadius;
        private String  trackWindRadius50NeRadius;
        private String  trackWindRadius50NwRadius;
        private String  trackWindRadius50SeRadius;
        private String  trackWindRadius50SwRadius;
        private String  trackWindRadius64NeRadius;
        private String  trackWindRadius64NwRadius;
        private String  trackWindRadius64SeRadius;
        private String  trackWindRadius64SwRadius;
        private String  trackWindSpeed;
        private String  type;
        private String  windRadius30NeRadius;
        private String  windRadius30NwRadius;
        private String  windRadius30seRadius;
        private String  windRadius30swRadius;
        private String  windRadius50NeRadius;
        private String  windRadius50NwRadius;
        private String  windRadius50SeRadius;
        private String  windRadius50SwRadius;
        private String  windRadius64NeRadius;
        private String  windRadius64NwRadius;
        private String  windRadius64SeRadius;
        private String  windRadius64SwRadius;
        private String  windSpeed;

        /**
         * Creates a fresh instance on every call and copies all 43 Builder values into it through
         * the outer class's assign methods; any field never set on this Builder is copied as null.
         */
        public GCTropicalStormTrack build() {
            // Starting from the no-argument constructor means each field is written exactly once,
            // by the assign calls that follow.
            final GCTropicalStormTrack lTempGcTropicalStormTrack = new GCTropicalStormTrack();
            // build copies values rather than handing over the Builder. A chaining call made after
            // build therefore does not change an instance already returned, and calling build
            // twice yields two distinct instances that are equal under equals.
            GCTropicalStormTrack.assignIsActive(lTempGcTropicalStormTrack, this.isActive);
            GCTropicalStormTrack.assignPubTime(lTempGcTropicalStormTrack, this.pubTime);
            GCTropicalStormTrack.assignLat(lTempGcTropicalStormTrack, this.lat);
            GCTropicalStormTrack.assignLon(lTempGcTropicalStormTrack, this.lon);
            GCTropicalStormTrack.assignType(lTempGcTropicalStormTrack, this.type);
            GCTropicalStormTrack.assignPressure(lTempGcTropicalStormTrack, this.pressure);
            GCTropicalStormTrack.assignWindSpeed(lTempGcTropicalStormTrack, this.windSpeed);
            GCTropicalStormTrack.assignMoveSpeed(lTempGcTropicalStormTrack, this.moveSpeed);
            GCTropicalStormTrack.assignMoveDir(lTempGcTropicalStormTrack, this.moveDir);
            GCTropicalStormTrack.assignMove360(lTempGcTropicalStormTrack, this.move360);
            GCTropicalStormTrack.assignWindRadius30NeRadius(lTempGcTropicalStormTrack, this.windRadius30NeRadius);
            GCTropicalStormTrack.assignWindRadius30seRadius(lTempGcTropicalStormTrack, this.windRadius30seRadius);
            GCTropicalStormTrack.assignWindRadius30swRadius(lTempGcTropicalStormTrack, this.windRadius30swRadius);
            GCTropicalStormTrack.assignWindRadius30NwRadius(lTempGcTropicalStormTrack, this.windRadius30NwRadius);
            GCTropicalStormTrack.assignWindRadius50NeRadius(lTempGcTropicalStormTrack, this.windRadius50NeRadius);
            GCTropicalStormTrack.assignWindRadius50SeRadius(lTempGcTropicalStormTrack, this.windRadius50SeRadius);
            GCTropicalStormTrack.assignWindRadius50SwRadius(lTempGcTropicalStormTrack, this.windRadius50SwRadius);
            GCTropicalStormTrack.assignWindRadius50NwRadius(lTempGcTropicalStormTrack, this.windRadius50NwRadius);
            GCTropicalStormTrack.assignWindRadius64NeRadius(lTempGcTropicalStormTrack, this.windRadius64NeRadius);
            GCTropicalStormTrack.assignWindRadius64SeRadius(lTempGcTropicalStormTrack, this.windRadius64SeRadius);
            GCTropicalStormTrack.assignWindRadius64SwRadius(lTempGcTropicalStormTrack, this.windRadius64SwRadius);
            GCTropicalStormTrack.assignWindRadius64NwRadius(lTempGcTropicalStormTrack, this.windRadius64NwRadius);
            // The track assignments follow the plain ones, in the same order used by the
            // constructor, equals and toString. The order has no effect on the result, since each
            // call writes a different field.
            GCTropicalStormTrack.assignTrackTime(lTempGcTropicalStormTrack, this.trackTime);
            GCTropicalStormTrack.assignTrackLat(lTempGcTropicalStormTrack, this.trackLat);
            GCTropicalStormTrack.assignTrackLon(lTempGcTropicalStormTrack, this.trackLon);
            GCTropicalStormTrack.assignTrackType(lTempGcTropicalStormTrack, this.trackType);
            GCTropicalStormTrack.assignTrackPressure(lTempGcTropicalStormTrack, this.trackPressure);
            GCTropicalStormTrack.assignTrackWindSpeed(lTempGcTropicalStormTrack, this.trackWindSpeed);
            GCTropicalStormTrack.assignTrackMoveSpeed(lTempGcTropicalStormTrack, this.trackMoveSpeed);
            GCTropicalStormTrack.assignTrackMoveDir(lTempGcTropicalStormTrack, this.trackMoveDir);
            GCTropicalStormTrack.assignTrackMove360(lTempGcTropicalStormTrack, this.trackMove360);
            GCTropicalStormTrack.assignTrackWindRadius30NeRadius(lTempGcTropicalStormTrack, this.trackWindRadius30NeRadius);
            GCTropicalStormTrack.assignTrackWindRadius30SeRadius(lTempGcTropicalStormTrack, this.trackWindRadius30SeRadius);
            GCTropicalStormTrack.assignTrackWindRadius30SwRadius(lTempGcTropicalStormTrack, this.trackWindRadius30SwRadius);
            GCTropicalStormTrack.assignTrackWindRadius30NwRadius(lTempGcTropicalStormTrack, this.trackWindRadius30NwRadius);
            GCTropicalStormTrack.assignTrackWindRadius50NeRadius(lTempGcTropicalStormTrack, this.trackWindRadius50NeRadius);
            GCTropicalStormTrack.assignTrackWindRadius50SeRadius(lTempGcTropicalStormTrack, this.trackWindRadius50SeRadius);
            GCTropicalStormTrack.assignTrackWindRadius50SwRadius(lTempGcTropicalStormTrack, this.trackWindRadius50SwRadius);
            GCTropicalStormTrack.assignTrackWindRadius50NwRadius(lTempGcTropicalStormTrack, this.trackWindRadius50NwRadius);
            GCTropicalStormTrack.assignTrackWindRadius64NeRadius(lTempGcTropicalStormTrack, this.trackWindRadius64NeRadius);
            GCTropicalStormTrack.assignTrackWindRadius64SeRadius(lTempGcTropicalStormTrack, this.trackWindRadius64SeRadius);
            GCTropicalStormTrack.assignTrackWindRadius64SwRadius(lTempGcTropicalStormTrack, this.trackWindRadius64SwRadius);
            GCTropicalStormTrack.assignTrackWindRadius64NwRadius(lTempGcTropicalStormTrack, this.trackWindRadius64NwRadius);
            // The Builder keeps its values after build, so it can serve as a template. With b =
            // newBuilder().lat("20.5"), b.build() gives a record with lon null. A later
            // b.lon("110.3").build() gives one with both set, while the first record still has lon
            // null.
            return lTempGcTropicalStormTrack;
        }

        /**
         * isActive is the only chaining method taking an Integer; passing null clears a value set
         * earlier on this Builder.
         */
        public Builder isActive(final Integer pIsActive) {
            this.isActive = pIsActive;
            return this;
        }

        /**
         * The chaining methods are declared in alphabetical field order, unlike the constructor,
         * and none checks or converts its argument; lat("20.5") stores exactly that text.
         */
        public Builder lat(final String pLat) {
            this.lat = pLat;
            return this;
        }

        public Builder lon(final String pLon) {
            this.lon = pLon;
            return this;
        }

        public Builder move360(final String pMove360) {
            this.move360 = pMove360;
            return this;
        }

        public Builder moveDir(final String pMoveDir) {
            this.moveDir = pMoveDir;
            return this;
        }

        public Builder moveSpeed(final String pMoveSpeed) {
            this.moveSpeed = pMoveSpeed;
            return this;
        }

        public Builder pressure(final String pPressure) {
            this.pressure = pPressure;
            return this;
        }

        public Builder pubTime(final String pPubTime) {
            this.pubTime = pPubTime;
            return this;
        }

        /**
         * The track methods fill only the track-prefixed Builder fields; build never copies a
         * plain value such as lat into its track partner.
         */
        public Builder trackLat(final String pTrackLat) {
            this.trackLat = pTrackLat;
            return this;
        }

        public Builder trackLon(final String pTrackLon) {
            this.trackLon = pTrackLon;
            return this;
        }

        public Builder trackMove360(final String pTrackMove360) {
            this.trackMove360 = pTrackMove360;
            return this;
        }

        public Builder trackMoveDir(final String pTrackMoveDir) {
            this.trackMoveDir = pTrackMoveDir;
            return this;
        }

        public Builder trackMoveSpeed(final String pTrackMoveSpeed) {
            this.trackMoveSpeed = pTrackMoveSpeed;
            return this;
        }

        public Builder trackPressure(final String pTrackPressure) {
            this.trackPressure = pTrackPressure;
            return this;
        }

        public Builder trackTime(final String pTrackTime) {
            this.trackTime = pTrackTime;
            return this;
        }

        public Builder trackType(final String pTrackType) {
            this.trackType = pTrackType;
            return this;
        }

        /**
         * Each track radius method sets one of the twelve track radius fields; leaving some unset
         * gives a record with that set only partly filled.
         */
        public Builder trackWindRadius30NeRadius(final String pTrackWindRadius30NeRadius) {
            this.trackWindRadius30NeRadius = pTrackWindRadius30NeRadius;
            return this;
        }

        public Builder trackWindRadius30NwRadius(final String pTrackWindRadius30NwRadius) {
            this.trackWindRadius30NwRadius = pTrackWindRadius30NwRadius;
            return this;
        }

        public Builder trackWindRadius30SeRadius(final String pTrackWindRadius30SeRadius) {
            this.trackWindRadius30SeRadius = pTrackWindRadius30SeRadius;
            return this;
        }

        public Builder trackWindRadius30SwRadius(final String pTrackWindRadius30SwRadius) {
            this.trackWindRadius30SwRadius = pTrackWindRadius30SwRadius;
            return this;
        }

        public Builder trackWindRadius50NeRadius(final String pTrackWindRadius50NeRadius) {
            this.trackWindRadius50NeRadius = pTrackWindRadius50NeRadius;
            return this;
        }

        public Builder trackWindRadius50NwRadius(final String pTrackWindRadius50NwRadius) {
            this.trackWindRadius50NwRadius = pTrackWindRadius50NwRadius;
            return this;
        }

        public Builder trackWindRadius50SeRadius(final String pTrackWindRadius50SeRadius) {
            this.trackWindRadius50SeRadius = pTrackWindRadius50SeRadius;
            return this;
        }

        public Builder trackWindRadius50SwRadius(final String pTrackWindRadius50SwRadius) {
            this.trackWindRadius50SwRadius = pTrackWindRadius50SwRadius;
            return this;
        }

        public Builder trackWindRadius64NeRadius(final String pTrackWindRadius64NeRadius) {
            this.trackWindRadius64NeRadius = pTrackWindRadius64NeRadius;
            return this;
        }

        public Builder trackWindRadius64NwRadius(final String pTrackWindRadius64NwRadius) {
            this.trackWindRadius64NwRadius = pTrackWindRadius64NwRadius;
            return this;
        }

        public Builder trackWindRadius64SeRadius(final String pTrackWindRadius64SeRadius) {
            this.trackWindRadius64SeRadius = pTrackWindRadius64SeRadius;
            return this;
        }

        public Builder trackWindRadius64SwRadius(final String pTrackWindRadius64SwRadius) {
            this.trackWindRadius64SwRadius = pTrackWindRadius64SwRadius;
            return this;
        }

        public Builder trackWindSpeed(final String pTrackWindSpeed) {
            this.trackWindSpeed = pTrackWindSpeed;
            return this;
        }

        public Builder type(final String pType) {
            this.type = pType;
            return this;
        }

        public Builder windRadius30NeRadius(final String pWindRadius30NeRadius) {
            this.windRadius30NeRadius = pWindRadius30NeRadius;
            return this;
        }

        public Builder windRadius30NwRadius(final String pWindRadius30NwRadius) {
            this.windRadius30NwRadius = pWindRadius30NwRadius;
            return this;
        }

        /**
         * The method name keeps the lowercase se of its field, so it differs in case from
         * windRadius50SeRadius and windRadius64SeRadius.
         */
        public Builder windRadius30seRadius(final String pWindRadius30seRadius) {
            this.windRadius30seRadius = pWindRadius30seRadius;
            return this;
        }

        public Builder windRadius30swRadius(final String pWindRadius30swRadius) {
            this.windRadius30swRadius = pWindRadius30swRadius;
            return this;
        }

        public Builder windRadius50NeRadius(final String pWindRadius50NeRadius) {
            this.windRadius50NeRadius = pWindRadius50NeRadius;
            return this;
        }

        public Builder windRadius50NwRadius(final String pWindRadius50NwRadius) {
            this.windRadius50NwRadius = pWindRadius50NwRadius;
            return this;
        }

        public Builder windRadius50SeRadius(final String pWindRadius50SeRadius) {
            this.windRadius50SeRadius = pWindRadius50SeRadius;
            return this;
        }

        public Builder windRadius50SwRadius(final String pWindRadius50SwRadius) {
            this.windRadius50SwRadius = pWindRadius50SwRadius;
            return this;
        }

        public Builder windRadius64NeRadius(final String pWindRadius64NeRadius) {
            this.windRadius64NeRadius = pWindRadius64NeRadius;
            return this;
        }

        public Builder windRadius64NwRadius(final String pWindRadius64NwRadius) {
            this.windRadius64NwRadius = pWindRadius64NwRadius;
            return this;
        }

        public Builder windRadius64SeRadius(final String pWindRadius64SeRadius) {
            this.windRadius64SeRadius = pWindRadius64SeRadius;
            return this;
        }

        /**
         * windRadius64SwRadius completes the plain radius methods; all twelve store their argument
         * unchanged.
         */
        public Builder windRadius64SwRadius(final String pWindRadius64SwRadius) {
            this.windRadius64SwRadius =  pWindRadius64SwRadius;
            return this;
        }

        /**
         * windSpeed is the last chaining method and, like the others, returns this Builder, so
         * build can follow in the same expression.
         */
        public Builder windSpeed(final String pWindSpeed) {
            this.windSpeed = pWindSpeed;
            return this;
        }
    }
}
