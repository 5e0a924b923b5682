/*
 * Tests the user DAO against three users in a freshly emptied database, only the first of whom is
 * principal investigator of a proposal. It covers lookup by username and by credentials and
 * listing all users. It also covers a filter whose case handling, exact matching, ordering and
 * investigator-only restriction are each exercised.
 */
package esac.archive.nxsa.persistence.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.nxsa.persistence.TestDatabase;
import esac.archive.nxsa.persistence.dao.IUserDAO;
import esac.archive.nxsa.persistence.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class UserDAOImplTest {

	private final IUserDAO dao = TestDatabase.service().getUserDAO();

	@Before
	public void insertUsers() throws Exception {
		TestDatabase.emptyTables();
		// Only this user is linked to a proposal, which makes them the single principal
		// investigator that the investigator-only filter keeps.
		Integer pi = TestDatabase.insertUser("mvega", "secret", "Maria", "Vega", "mvega@esa.int", "ESAC", "Spain");
		TestDatabase.insertProposal("012345", pi);
		TestDatabase.insertUser("avegano", "other", "Ana", "Vegano", "ana@uni.it", "INAF", "Italy");
		TestDatabase.insertUser("bsmith", "pw", "Bob", "Smith", "bob@uni.ac.uk", "UCL", "United Kingdom");
	}

	@Test
	public void queryUserByUsername() throws Exception {
		assertEquals("Vega", dao.queryUserByUsername("mvega").getSurname());
		assertNull(dao.queryUserByUsername("nobody"));
		assertThrows(IllegalArgumentException.class, () -> dao.queryUserByUsername(null));

		// A second row with the same username makes the single-result lookup ambiguous, and the
		// DAO is expected to throw rather than pick one.
		TestDatabase.insertUser("mvega", null, null, null, null, null, null);
		assertThrows(IllegalStateException.class, () -> dao.queryUserByUsername("mvega"));
	}

	@Test
	public void validateCredentials() {
		assertEquals("mvega", dao.validateCredentials("mvega", "secret").getUsername());
		assertNull(dao.validateCredentials("mvega", "other"));
		assertThrows(IllegalArgumentException.class, () -> dao.validateCredentials("mvega", null));
	}

	@Test
	public void queryAllUsers() {
		assertEquals(3, dao.queryAllUsers().size());
	}

	@Test
	public void queryUserByFilterMatchesPartlyOrExactlyInUsernameOrder() {
		// The partial filter ignores case and matches part of a value, so VEGA finds both surnames
		// that contain vega, ordered by username. The exact filter keeps case, so Vega finds one
		// user and VEGA finds none.
		assertEquals(List.of("avegano", "mvega"), usernames(dao.queryUserByFilter(null, null, "VEGA", null, null, null, false, false)));
		assertEquals(List.of("mvega"), usernames(dao.queryUserByFilter(null, null, "Vega", null, null, null, false, true)));
		assertEquals(List.of(), usernames(dao.queryUserByFilter(null, null, "VEGA", null, null, null, false, true)));
		// Several partial values given at once must all match, which leaves a single user.
		assertEquals(List.of("avegano"), usernames(dao.queryUserByFilter("veg", "an", null, "uni", "inaf", "ita", false, false)));
	}

	@Test
	public void queryUserByFilterKeepsOnlyPrincipalInvestigators() {
		assertEquals(List.of("mvega"), usernames(dao.queryUserByFilter(null, null, "vega", null, null, null, true, false)));
	}

	@Test
	public void queryUserByFilterRefusesAnEmptyFilter() {
		// With every text field null the filter is refused even though the investigator flag is
		// set, so that flag alone doesn't count as a filter.
		assertThrows(IllegalArgumentException.class,
				() -> dao.queryUserByFilter(null, null, null, null, null, null, true, false));
	}

	private static List<String> usernames(List<User> users) {
		List<String> names = new ArrayList<String>();
		for (User user : users) {
			names.add(user.getUsername());
		}
		return names;
	}
}
