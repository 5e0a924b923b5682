package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;

/**
 * A circle on the sphere, as a pgSphere scircle holds it: its centre and its radius in radians.
 */
public class Scircle implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Spoint center;
	private final double radius;

	public Scircle(Spoint center, double radius) {
		this.center = center;
		// The radius is rounded to 15 significant digits like the centre, so a circle stored and
		// loaded back compares equal.
		this.radius = Spoint.toPgSpherePrecision(radius);
	}

	public Spoint getCenter() {
		return center;
	}

	public double getRadius() {
		return radius;
	}

	/**
	 * The pgSphere input form, in radians.
	 */
	@Override
	public String toString() {
		return "<" + center + "," + radius + ">";
	}

	@Override
	public boolean equals(Object other) {
		// Exact == is enough on rounded radii. A NaN radius makes a circle unequal to itself.
		return other instanceof Scircle && ((Scircle) other).center.equals(center)
				&& ((Scircle) other).radius == radius;
	}

	@Override
	public int hashCode() {
		return center.hashCode() * 31 + Double.hashCode(radius);
	}
}
