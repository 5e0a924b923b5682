/*
 * Stand-in for the archive framework (esac.archive.absi), which no registry serves: an
 * equatorial position, held in the J2000 frame (ICRS / FK5).
 */
package esac.archive.absi.modules.common.skycoords;

/**
 * Right ascension in hours and declination in degrees, J2000.
 */
public class EquatorialCoordinates {

    /** E-terms of aberration in an FK4 position (radians). */
    private static final double[] E_TERMS = { -1.62557e-6, -0.31919e-6, -0.13843e-6 };

    /** Rotation of an FK4 B1950 position, E-terms removed, into FK5 J2000. */
    private static final double[][] B1950_TO_J2000 = {
        { 0.9999256782, -0.0111820611, -0.0048579477 },
        { 0.0111820610, 0.9999374784, -0.0000271765 },
        { 0.0048579479, -0.0000271474, 0.9999881997 } };

    private final double ra;
    private final double dec;

    /**
     * @param frame 1 for a J2000 position (ICRS, FK5); 0 for an FK4 B1950 position, which is
     *            turned into J2000
     */
    public EquatorialCoordinates(double raHours, double decDegrees, int frame) {
        if (frame == 0) {
            double[] r = unitVector(Math.toRadians(raHours * 15.0), Math.toRadians(decDegrees));
            double w = r[0] * E_TERMS[0] + r[1] * E_TERMS[1] + r[2] * E_TERMS[2];
            double[] v = new double[3];
            for (int i = 0; i < 3; i++) {
                v[i] = r[i] - E_TERMS[i] + w * r[i];
            }
            double[] j2000 = new double[3];
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 3; j++) {
                    j2000[i] += B1950_TO_J2000[i][j] * v[j];
                }
            }
            double raRadians = Math.atan2(j2000[1], j2000[0]);
            double decRadians = Math.atan2(j2000[2], Math.hypot(j2000[0], j2000[1]));
            this.ra = normalizedHours(raRadians);
            this.dec = Math.toDegrees(decRadians);
        } else {
            this.ra = raHours;
            this.dec = decDegrees;
        }
    }

    /**
     * A J2000 position from right ascension and declination in radians.
     */
    static EquatorialCoordinates fromRadians(double raRadians, double decRadians) {
        return new EquatorialCoordinates(normalizedHours(raRadians), Math.toDegrees(decRadians), 1);
    }

    private static double normalizedHours(double raRadians) {
        double hours = Math.toDegrees(raRadians) / 15.0 % 24.0;
        return hours < 0 ? hours + 24.0 : hours;
    }

    private static double[] unitVector(double lon, double lat) {
        return new double[] { Math.cos(lat) * Math.cos(lon), Math.cos(lat) * Math.sin(lon), Math.sin(lat) };
    }

    /** Right ascension in hours. */
    public double getRa() {
        return ra;
    }

    /** Declination in degrees. */
    public double getDec() {
        return dec;
    }
}
