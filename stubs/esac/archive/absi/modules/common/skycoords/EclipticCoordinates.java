/*
 * Stand-in for the archive framework (esac.archive.absi), which no registry serves: a position in
 * ecliptic coordinates of J2000.
 */
package esac.archive.absi.modules.common.skycoords;

/**
 * Ecliptic longitude and latitude in degrees.
 */
public class EclipticCoordinates {

    /** Obliquity of the ecliptic at J2000. */
    private static final double OBLIQUITY = Math.toRadians(23.4392911);

    private final double lon;
    private final double lat;

    public EclipticCoordinates(double lonDegrees, double latDegrees) {
        this.lon = Math.toRadians(lonDegrees);
        this.lat = Math.toRadians(latDegrees);
    }

    public EquatorialCoordinates toEquatorial() {
        double sinEps = Math.sin(OBLIQUITY);
        double cosEps = Math.cos(OBLIQUITY);
        double dec = Math.asin(Math.sin(lat) * cosEps + Math.cos(lat) * sinEps * Math.sin(lon));
        double ra = Math.atan2(Math.cos(lat) * Math.sin(lon) * cosEps - Math.sin(lat) * sinEps,
                Math.cos(lat) * Math.cos(lon));
        return EquatorialCoordinates.fromRadians(ra, dec);
    }
}
