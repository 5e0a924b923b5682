/*
 * Runs criteria queries whose SQL restrictions call the interceptor's functions, through the DAOs
 * and against a pgSphere database, so the rewritten operators are checked on real rows. Each test
 * starts from three observations, each with a 0.25 degree field of view. The tests compare the ids
 * returned in ascending order.
 */
package esac.archive.nxsa.persistence.dialect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.INxsaDAOService;
import esac.archive.nxsa.persistence.TestDatabase;
import esac.archive.nxsa.persistence.model.EpicSource;
import esac.archive.nxsa.persistence.model.EpicSourceCat;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.OmSource;
import esac.archive.nxsa.persistence.model.OmSourceCat;
import esac.archive.nxsa.persistence.model.SlewExposure;
import esac.archive.nxsa.persistence.model.SlewSourceCat;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.junit.Before;
import org.junit.Test;

/**
 * Criteria queries whose SQL holds the interceptor's functions, run through the DAOs against
 * pgSphere.
 */
public class SpatialQueryTest {

	private final INxsaDAOService service = TestDatabase.service();

	@Before
	public void insertObservations() throws Exception {
		TestDatabase.emptyTables();
		// The first two pointings are about 1.27 degrees apart at nearly the same declination, and
		// the third is far from both; the cone and containment results below rest on these
		// spacings.
		TestDatabase.insertObservation("0000000001", 83.633, 22.0145, 0.25);
		TestDatabase.insertObservation("0000000002", 85.0, 22.0, 0.25);
		TestDatabase.insertObservation("0000000003", 128.836, -45.176, 0.25);
	}

	/**
	 * The restriction reaches Hibernate as raw SQL, so the interceptor sees the function call in
	 * the prepared statement. Ordering by observationId keeps the expected lists stable.
	 */
	private List<String> observationsWhere(String sqlRestriction) {
		DetachedCriteria criteria = DetachedCriteria.forClass(Observation.class)
				.add(Restrictions.sqlRestriction(sqlRestriction)).addOrder(Order.asc("observationId"));
		List<String> ids = new ArrayList<String>();
		for (Object observation : service.getObservationDAO().executeCriteriaQuery(criteria)) {
			ids.add(((Observation) observation).getObservationId());
		}
		return ids;
	}

	@Test
	public void coneSearch() {
		// From (83.6, 22.0) the first observation lies about 0.03 degrees away and the second
		// about 1.3 degrees. So a 1 degree cone finds only the first, and a 2 degree cone finds
		// both.
		assertEquals(List.of("0000000001"), observationsWhere("observation_distance_equatorial(83.6,22.0) < radians(1)"));
		assertEquals(List.of("0000000001", "0000000002"),
				observationsWhere("observation_distance_equatorial(83.6,22.0) < radians(2)"));
	}

	@Test
	public void positionInFieldOfView() {
		// the Crab in galactic coordinates
		assertEquals(List.of("0000000001"), observationsWhere("is_in_observation_fov(GALACTIC,184.5575,-5.7843)=1"));
	}

	@Test
	public void containsAndOverlaps() {
		String point = "spoint(radians(85.1),radians(22.0))";
		// The point at 85.1 lies about 0.09 degrees from the second observation's centre, inside
		// its 0.25 degree circle. So only that observation contains it, and <>true returns the
		// other two.
		assertEquals(List.of("0000000002"), observationsWhere("contains(observation_fov_scircle," + point + ")=true"));
		assertEquals(List.of("0000000001", "0000000003"),
				observationsWhere("contains(observation_fov_scircle," + point + ")<>true"));
		// A 0.5 degree circle at (83.0, 22.0) has its centre about 0.59 degrees from the first
		// pointing, within the 0.75 degrees the two radii add up to. The second pointing is about
		// 1.85 degrees away, so its field doesn't overlap.
		assertEquals(List.of("0000000001"), observationsWhere(
				"overlaps(observation_fov_scircle,scircle(spoint(radians(83.0),radians(22.0)),radians(0.5)))=true"));
	}

	@Test
	public void everyFunctionReachesItsColumn() {
		Object[][] functions = { { "slew_exposure", SlewExposure.class, service.getSlewExposureDAO() },
				{ "epic_source", EpicSource.class, service.getEpicSourceDAO() },
				{ "om_source", OmSource.class, service.getOmSourceDAO() },
				{ "epic_source_cat", EpicSourceCat.class, service.getEpicSourceCatDAO() },
				{ "om_source_cat", OmSourceCat.class, service.getOmSourceCatDAO() },
				{ "slew_source_cat", SlewSourceCat.class, service.getSlewSourceCatDAO() } };
		for (Object[] function : functions) {
			DetachedCriteria criteria = DetachedCriteria.forClass((Class<?>) function[1])
					.add(Restrictions.sqlRestriction(function[0] + "_distance_equatorial(83.6,22.0) < radians(1)"))
					.add(Restrictions.sqlRestriction("is_in_" + function[0] + "_fov(FK4,83.6,22.0)=1"));
			// These tables hold no rows, so this only shows that each rewritten query runs against
			// its column, not which rows would match.
			assertTrue(((IHibernateDAO) function[2]).executeCriteriaQuery(criteria).isEmpty());
		}
	}
}
