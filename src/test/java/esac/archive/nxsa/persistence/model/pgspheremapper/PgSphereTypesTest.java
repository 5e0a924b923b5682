/*
 * Round-trips each spherical value type through Hibernate. One session saves an observation with a
 * point, a circle and a polygon, plus a slew exposure with a box. A new session loads them back
 * and compares them by value. The tables are emptied once for the class, and the Spring context
 * that supplies the session factory is opened before the tests and closed after them.
 */
package esac.archive.nxsa.persistence.model.pgspheremapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.nxsa.persistence.TestDatabase;
import esac.archive.nxsa.persistence.model.InstrumentMode;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.Proposal;
import esac.archive.nxsa.persistence.model.SlewExposure;
import esac.archive.nxsa.persistence.model.SlewObservation;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The spherical properties of the entities, stored through Hibernate and loaded back.
 */
public class PgSphereTypesTest {

	private static ClassPathXmlApplicationContext context;
	private static SessionFactory sessionFactory;

	@BeforeClass
	public static void openSessionFactory() throws Exception {
		TestDatabase.emptyTables();
		context = new ClassPathXmlApplicationContext("esac/archive/nxsa/persistence/spring-dao-config.xml");
		sessionFactory = context.getBean(SessionFactory.class);
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	@Test
	public void sphericalValuesStoredComeBackEqualAndNullStaysNull() throws Exception {
		// The types round each value to 15 significant digits, the precision pgSphere prints, so
		// what is read back from the columns compares equal to what was built here.
		Spoint point = new Spoint(Math.toRadians(83.633), Math.toRadians(22.0145));
		Scircle circle = new Scircle(point, Math.toRadians(0.25));
		Spoly polygon = new Spoly(new Spoint(1.0, 0.1), new Spoint(1.1, 0.1), new Spoint(1.05, 0.2));
		Sbox box = new Sbox(new Spoint(1.0, 0.1), new Spoint(1.1, 0.2));
		Serializable observationOid;
		Serializable exposureOid;
		try (Session session = sessionFactory.openSession()) {
			// The proposal, slew observation and instrument mode are saved before the rows that
			// refer to them. Everything goes in one transaction that is committed before the
			// session closes, and the loads run in a second session that doesn't share the first
			// one's cache.
			session.beginTransaction();
			Proposal proposal = new Proposal();
			proposal.setProposalId("000001");
			session.save(proposal);
			Observation observation = new Observation(proposal, "0000000001", new Date(), 1, "1", false, true, false);
			observation.setObservationEquatorialSpoint(point);
			observation.setObservationFovScircle(circle);
			observation.setFootprintFov(polygon);
			observationOid = session.save(observation);
			SlewObservation slew = new SlewObservation("9000000001", 1, new Date(), "1");
			session.save(slew);
			InstrumentMode mode = new InstrumentMode("PN", "FullFrame");
			session.save(mode);
			exposureOid = session.save(new SlewExposure(slew, mode, "S01", 1.0, 2.0, 3.0, 4.0, "Medium", new Date(),
					new Date(), "slew.fits", "slew.png", point, point, box, 2, 100, 100, null, null));
			session.getTransaction().commit();
		}

		try (Session session = sessionFactory.openSession()) {
			Observation observation = session.get(Observation.class, observationOid);
			assertEquals(point, observation.getObservationEquatorialSpoint());
			assertEquals(circle, observation.getObservationFovScircle());
			assertEquals(polygon, observation.getFootprintFov());
			// A property that was never set stays null after the round trip.
			assertNull(observation.getObservationGalacticSpoint());
			assertEquals(box, session.get(SlewExposure.class, exposureOid).getSlewExposureFovSbox());
		}
		// pgSphere holds the position that was meant
		assertEquals(83.633, (Double) TestDatabase.sql("select degrees(long(observation_equatorial_spoint))"
				+ " from xsa.observation where observation_id = ?", "0000000001"), 1e-9);
	}
}
