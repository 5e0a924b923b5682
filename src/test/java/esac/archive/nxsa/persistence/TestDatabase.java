/*
 * Gives the tests one lazily built DAO service and plain JDBC access to the same database. sql
 * runs one parameterised statement on a fresh connection, and emptyTables truncates every table of
 * the three schemas. The insert helpers go through sql to add users, proposals and observations
 * and return their generated keys. Connection settings come from database.properties next to this
 * class, and a system property of the same name overrides each one.
 */
package esac.archive.nxsa.persistence;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Test helper: one service for the whole run, and plain JDBC on the database it uses, with the
 * values of each statement passed as parameters.
 */
public final class TestDatabase {

	private static NxsaDAOServiceImpl service;

	private TestDatabase() {
	}

	/**
	 * Synchronized so that concurrent callers still share one service, which is built on first use
	 * and kept for the rest of the run.
	 */
	public static synchronized NxsaDAOServiceImpl service() {
		if (service == null) {
			service = new NxsaDAOServiceImpl();
		}
		return service;
	}

	private static Connection connect() throws Exception {
		Properties settings = new Properties();
		// The settings are reloaded and a new connection is opened for each statement, so under
		// JDBC's default auto-commit each statement commits on its own.
		try (InputStream in = TestDatabase.class.getResourceAsStream("database.properties")) {
			settings.load(in);
		}
		return DriverManager.getConnection(setting(settings, "jdbc.url"), setting(settings, "jdbc.username"),
				setting(settings, "jdbc.password"));
	}

	private static String setting(Properties settings, String name) {
		// A system property wins over the file, so setting jdbc.url on the command line points the
		// tests at another database without editing the file.
		return System.getProperty(name, settings.getProperty(name));
	}

	/**
	 * Runs one statement; gives the first column of its first row, or null when it returns none.
	 */
	public static Object sql(String sql, Object... values) throws Exception {
		try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				statement.setObject(i + 1, values[i]);
			}
			// execute returns false for statements with no result set, such as truncate or a plain
			// insert, and those give null. An insert with a returning clause does give a result
			// set, so its key comes back.
			if (!statement.execute()) {
				return null;
			}
			ResultSet rows = statement.getResultSet();
			return rows.next() ? rows.getObject(1) : null;
		}
	}

	public static void emptyTables() throws Exception {
		// The inner query builds one comma-separated list of quoted table names, such as
		// xsa.publication, xsa.observation. The outer truncate then empties all of them in a
		// single statement.
		sql("truncate " + sql("select string_agg(schemaname || '.' || quote_ident(tablename), ', ') from pg_tables"
				+ " where schemaname in ('xsa', 'controls', 'ingestion')"));
	}

	public static Integer insertUser(String username, String password, String name, String surname, String email,
			String institute, String country) throws Exception {
		// The cast takes the user_oid from the returning clause; a null passed for any other field
		// is stored as SQL null.
		return (Integer) sql("insert into controls.user (user_oid, username, password, name, surname, email, institute,"
				+ " country) values (nextval('controls.user_user_oid_seq'), ?, ?, ?, ?, ?, ?, ?) returning user_oid",
				username, password, name, surname, email, institute, country);
	}

	public static Integer insertProposal(String proposalId, Integer piUserOid) throws Exception {
		return (Integer) sql("insert into xsa.proposal (proposal_oid, proposal_id, user_oid)"
				+ " values (nextval('xsa.proposal_proposal_oid_seq'), ?, ?) returning proposal_oid", proposalId,
				piUserOid);
	}

	/**
	 * An observation pointed at (ra, dec), with a field of view of the given radius; angles in
	 * degrees.
	 */
	public static Integer insertObservation(String observationId, double ra, double dec, double fovRadius)
			throws Exception {
		// Each observation gets its own proposal, whose id is the first six characters of the
		// observation id; for example, 0123450101 gives 012345. Two observations with the same
		// prefix therefore insert two proposals with the same id.
		Integer proposalOid = insertProposal(observationId.substring(0, 6), null);
		// ra and dec are stored as given in ra_nom and dec_nom. They are stored again, turned to
		// radians, as the spoint and as the scircle centre, whose radius is also turned to
		// radians. That is why the values repeat ra and dec three times.
		return (Integer) sql("insert into xsa.observation (observation_oid, proposal_oid, observation_id,"
				+ " proprietary_end_date, revolution, odf_version, moving_target, with_science, mosaic_parent, ra_nom,"
				+ " dec_nom, observation_equatorial_spoint, observation_fov_scircle) values"
				+ " (nextval('xsa.observation_observation_oid_seq'), ?, ?, now(), 1, '1', false, true, false, ?, ?,"
				+ " spoint(radians(?), radians(?)), scircle(spoint(radians(?), radians(?)), radians(?)))"
				+ " returning observation_oid", proposalOid, observationId, ra, dec, ra, dec, ra, dec, fovRadius);
	}
}
