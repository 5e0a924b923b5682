package esac.archive.nxsa.persistence.model.pgspheremapper;

/**
 * Maps a pgSphere scircle column, printed as <(lng , lat) , radius>, to a {@link Scircle}.
 */
public class ScircleType extends PgSphereType {

	public ScircleType() {
		super("scircle", Scircle.class);
	}

	@Override
	protected Object fromNumbers(double[] numbers) {
		// The centre takes indices 0 and 1, and the third number is the radius.
		return new Scircle(spointAt(numbers, 0), numbers[2]);
	}
}
