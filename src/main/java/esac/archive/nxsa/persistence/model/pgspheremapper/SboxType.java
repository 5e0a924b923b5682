package esac.archive.nxsa.persistence.model.pgspheremapper;

/**
 * Maps a pgSphere sbox column, printed as ((lng , lat), (lng , lat)), to a {@link Sbox}.
 */
public class SboxType extends PgSphereType {

	public SboxType() {
		super("sbox", Sbox.class);
	}

	@Override
	protected Object fromNumbers(double[] numbers) {
		// The two corners start at index 0 and index 2 of the parsed numbers.
		return new Sbox(spointAt(numbers, 0), spointAt(numbers, 2));
	}
}
