package esac.archive.nxsa.persistence.model.pgspheremapper;

/**
 * Maps a pgSphere spoly column, printed as {(lng , lat),(lng , lat),...}, to a {@link Spoly}.
 */
public class SpolyType extends PgSphereType {

	public SpolyType() {
		super("spoly", Spoly.class);
	}

	@Override
	protected Object fromNumbers(double[] numbers) {
		// There are two numbers per vertex, so an odd count drops the last number: 7 numbers give
		// 3 vertices.
		Spoint[] points = new Spoint[numbers.length / 2];
		for (int i = 0; i < points.length; i++) {
			points[i] = spointAt(numbers, 2 * i);
		}
		return new Spoly(points);
	}
}
