package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;

/**
 * A box on the sphere, as a pgSphere sbox holds it: its south-west and north-east corners.
 */
public class Sbox implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Spoint southWest;
	private final Spoint northEast;

	public Sbox(Spoint southWest, Spoint northEast) {
		this.southWest = southWest;
		this.northEast = northEast;
	}

	public Spoint getSouthWest() {
		return southWest;
	}

	public Spoint getNorthEast() {
		return northEast;
	}

	/**
	 * The pgSphere input form, in radians.
	 */
	@Override
	public String toString() {
		// Each corner is printed by Spoint's own toString.
		return "(" + southWest + "," + northEast + ")";
	}

	/**
	 * The corners must not be null, because equals and hashCode dereference both. Order matters,
	 * so swapped corners make a different box.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof Sbox && ((Sbox) other).southWest.equals(southWest)
				&& ((Sbox) other).northEast.equals(northEast);
	}

	@Override
	public int hashCode() {
		return southWest.hashCode() * 31 + northEast.hashCode();
	}
}
