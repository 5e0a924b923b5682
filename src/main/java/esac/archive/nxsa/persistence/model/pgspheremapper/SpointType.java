package esac.archive.nxsa.persistence.model.pgspheremapper;

/**
 * Maps a pgSphere spoint column, printed as (lng , lat), to a {@link Spoint}.
 */
public class SpointType extends PgSphereType {

	public SpointType() {
		super("spoint", Spoint.class);
	}

	@Override
	protected Object fromNumbers(double[] numbers) {
		// The point is the pair that starts at index 0.
		return spointAt(numbers, 0);
	}
}
