package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Objects;
import java.util.regex.Pattern;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;
import org.postgresql.util.PGobject;

/**
 * Hibernate type of a column of a pgSphere type. The value is written in pgSphere's input form
 * (its toString, in radians) and read back from pgSphere's output, which prints radians by
 * default; null stays null. The value classes are immutable.
 */
public abstract class PgSphereType implements UserType {

	/**
	 * Matches a signed decimal with an optional exponent. Example: "<(1.5 , -0.25) , 2e-3>" gives
	 * 1.5, -0.25 and 0.002; brackets and commas are dropped.
	 */
	private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

	private final String pgSphereTypeName;
	private final Class<?> valueClass;

	protected PgSphereType(String pgSphereTypeName, Class<?> valueClass) {
		this.pgSphereTypeName = pgSphereTypeName;
		this.valueClass = valueClass;
	}

	/**
	 * Builds the value from the numbers of pgSphere's output, in the order they are printed.
	 */
	protected abstract Object fromNumbers(double[] numbers);

	/**
	 * Reads two consecutive numbers from index; an index + 1 past the end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected static Spoint spointAt(double[] numbers, int index) {
		return new Spoint(numbers[index], numbers[index + 1]);
	}

	@Override
	public int[] sqlTypes() {
		return new int[] { Types.OTHER };
	}

	@Override
	public Class<?> returnedClass() {
		return valueClass;
	}

	@Override
	public boolean equals(Object x, Object y) {
		return Objects.equals(x, y);
	}

	@Override
	public int hashCode(Object x) {
		return Objects.hashCode(x);
	}

	@Override
	public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session, Object owner)
			throws SQLException {
		String text = rs.getString(names[0]);
		if (text == null) {
			return null;
		}
		// Only the numbers survive, so fromNumbers relies on their printed order and count.
		return fromNumbers(
				NUMBER.matcher(text).results().mapToDouble(number -> Double.parseDouble(number.group())).toArray());
	}

	@Override
	public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session)
			throws SQLException {
		if (value == null) {
			st.setNull(index, Types.OTHER);
			return;
		}
		// The type name lets the server read the text as that pgSphere type instead of as plain
		// text.
		PGobject pgObject = new PGobject();
		pgObject.setType(pgSphereTypeName);
		pgObject.setValue(value.toString());
		st.setObject(index, pgObject);
	}

	/**
	 * Immutable values can be shared, so no copy is made; disassemble also requires them to be
	 * Serializable.
	 */
	@Override
	public Object deepCopy(Object value) {
		return value;
	}

	@Override
	public boolean isMutable() {
		return false;
	}

	@Override
	public Serializable disassemble(Object value) {
		return (Serializable) value;
	}

	@Override
	public Object assemble(Serializable cached, Object owner) {
		return cached;
	}

	@Override
	public Object replace(Object original, Object target, Object owner) {
		return original;
	}
}
