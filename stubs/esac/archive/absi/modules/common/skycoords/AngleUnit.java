/*
 * Stand-in for the archive framework (esac.archive.absi), which no registry serves: the angle
 * units that the sky coordinates of this library are given in.
 */
package esac.archive.absi.modules.common.skycoords;

/**
 * Units of an angle, each known by how many degrees one of it holds.
 */
public enum AngleUnit {
    HOURS(15.0), DEGREES(1.0);

    private final double degrees;

    AngleUnit(double degrees) {
        this.degrees = degrees;
    }

    /**
     * The factor that turns an angle in unit from into unit to.
     */
    public static double convert(AngleUnit from, AngleUnit to) {
        return from.degrees / to.degrees;
    }
}
