/*
 * Stand-in for the archive framework (esac.archive.absi), which no registry serves: a position in
 * galactic coordinates.
 */
package esac.archive.absi.modules.common.skycoords;

/**
 * Galactic longitude and latitude in degrees.
 */
public class GalacticCoordinates {

    /** J2000 position of the north galactic pole, and the galactic longitude of the north celestial pole. */
    private static final double POLE_RA = Math.toRadians(192.85948);
    private static final double POLE_DEC = Math.toRadians(27.12825);
    private static final double CELESTIAL_POLE_L = Math.toRadians(122.93192);

    private final double l;
    private final double b;

    public GalacticCoordinates(double lDegrees, double bDegrees) {
        this.l = Math.toRadians(lDegrees);
        this.b = Math.toRadians(bDegrees);
    }

    public EquatorialCoordinates toEquatorial() {
        double dl = CELESTIAL_POLE_L - l;
        double dec = Math.asin(Math.sin(POLE_DEC) * Math.sin(b) + Math.cos(POLE_DEC) * Math.cos(b) * Math.cos(dl));
        double ra = POLE_RA + Math.atan2(Math.cos(b) * Math.sin(dl),
                Math.cos(POLE_DEC) * Math.sin(b) - Math.sin(POLE_DEC) * Math.cos(b) * Math.cos(dl));
        return EquatorialCoordinates.fromRadians(ra, dec);
    }
}
