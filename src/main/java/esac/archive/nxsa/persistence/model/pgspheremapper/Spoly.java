package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.util.List;

/**
 * A polygon on the sphere, as a pgSphere spoly holds it: its vertices in order.
 */
public class Spoly implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Spoint> points;

	public Spoly(Spoint... points) {
		// List.of gives an unmodifiable list and throws NullPointerException on a null vertex.
		this.points = List.of(points);
	}

	public List<Spoint> getPoints() {
		return points;
	}

	/**
	 * The pgSphere input form, in radians.
	 */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Spoint point : points) {
			// A comma goes before every vertex but the first, since only the opening brace is in
			// the buffer then.
			text.append(text.length() > 1 ? "," : "").append(point);
		}
		return text.append("}").toString();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Spoly && ((Spoly) other).points.equals(points);
	}

	@Override
	public int hashCode() {
		return points.hashCode();
	}
}
