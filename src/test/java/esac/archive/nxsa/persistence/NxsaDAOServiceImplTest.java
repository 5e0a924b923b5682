/*
 * Checks the shared DAO service against a live database that is emptied before each test. Every
 * method declared on the service interface is called by reflection, and the DAO it returns is used
 * for a criteria query on its entity. One DAO's delete is then checked from a separate JDBC
 * connection.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Publication;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.junit.Before;
import org.junit.Test;

public class NxsaDAOServiceImplTest {

	@Before
	public void emptyTables() throws Exception {
		// Runs before each test, so the empty results and the row count below don't depend on
		// earlier tests.
		TestDatabase.emptyTables();
	}

	/**
	 * Every getter returns its DAO, and a criteria query over the DAO's entity runs against the
	 * table that the entity maps.
	 */
	@Test
	public void everyGetterHandsOutAWorkingDao() throws Exception {
		INxsaDAOService service = TestDatabase.service();
		Method[] getters = INxsaDAOService.class.getDeclaredMethods();
		// The count pins the number of methods declared on the interface, so adding or removing a
		// getter means changing it here.
		assertEquals(33, getters.length);
		for (Method getter : getters) {
			Object dao = getter.invoke(service);
			assertTrue(getter.getName(), getter.getReturnType().isInstance(dao));
			// The entity name is the getter name with the leading get and the trailing DAO cut
			// off. For example, getPublicationDAO gives Publication, so every getter must follow
			// that naming and its entity must sit in the model package.
			String entityName = getter.getName().substring("get".length(), getter.getName().length() - "DAO".length());
			Class<?> entity = Class.forName("esac.archive.nxsa.persistence.model." + entityName);
			// No table holds rows after emptyTables, so a query that runs at all comes back empty.
			assertTrue(getter.getName(), ((IHibernateDAO) dao).executeCriteriaQuery(DetachedCriteria.forClass(entity)).isEmpty());
		}
	}

	@Test
	public void deleteThroughADaoCommits() throws Exception {
		TestDatabase.sql("insert into xsa.publication (publication_oid, bib_code)"
				+ " values (nextval('xsa.publication_publication_oid_seq'), ?)", "2001A&A...365L...1J");
		IHibernateDAO dao = TestDatabase.service().getPublicationDAO();
		List<?> found = dao.executeCriteriaQuery(
				DetachedCriteria.forClass(Publication.class).add(Restrictions.eq("bibCode", "2001A&A...365L...1J")));
		assertEquals(1, found.size());

		dao.delete(found.get(0));

		// The count is read over a new JDBC connection, so it only reaches zero if the delete was
		// committed and not merely flushed inside the DAO.
		assertEquals(0L, TestDatabase.sql("select count(*) from xsa.publication"));
	}
}
