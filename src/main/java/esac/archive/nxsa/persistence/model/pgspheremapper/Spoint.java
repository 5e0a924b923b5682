package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * A point on the sphere, as a pgSphere spoint holds it: longitude and latitude in radians.
 * pgSphere prints its values with 15 significant digits, so each value is kept to that precision
 * here and a point stored comes back equal.
 */
public class Spoint implements Serializable {

	private static final long serialVersionUID = 1L;
	private static final MathContext PGSPHERE_DIGITS = new MathContext(15);

	private final double lng;
	private final double lat;

	public Spoint(double lng, double lat) {
		this.lng = toPgSpherePrecision(lng);
		this.lat = toPgSpherePrecision(lat);
	}

	static double toPgSpherePrecision(double value) {
		// This rounds the double's exact binary value to 15 significant digits, so 0.1 + 0.2
		// (0.30000000000000004) becomes 0.3. NaN or infinity throws NumberFormatException.
		return new BigDecimal(value).round(PGSPHERE_DIGITS).doubleValue();
	}

	public double getLng() {
		return lng;
	}

	public double getLat() {
		return lat;
	}

	/**
	 * The pgSphere input form, in radians.
	 */
	@Override
	public String toString() {
		return "(" + lng + "," + lat + ")";
	}

	@Override
	public boolean equals(Object other) {
		// Exact comparison holds up because the constructor already rounded both values.
		return other instanceof Spoint && ((Spoint) other).lng == lng && ((Spoint) other).lat == lat;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(lng) * 31 + Double.hashCode(lat);
	}
}
