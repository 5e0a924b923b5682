package esac.archive.nxsa.persistence.example;

import esac.archive.nxsa.persistence.NxsaDAOServiceImpl;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.OmObservationImage;
import esac.archive.nxsa.persistence.model.User;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * The library's short example: starts the DAO service, looks up a user and the OM image of an
 * observation, and runs a cone search through the pgSphere interceptor.
 *
 * Arguments: username observationId ra dec radius (all angles in degrees, equatorial J2000).
 */
public final class NxsaExample {

	public static void main(String[] args) {
		// Any other argument count prints usage and exits with status 2 before any service is
		// built.
		if (args.length != 5) {
			System.err.println("usage: NxsaExample <username> <observationId> <ra> <dec> <radius>");
			System.exit(2);
		}
		// Non-numeric text throws NumberFormatException here, so only parsed doubles reach the SQL
		// fragment below.
		double ra = Double.parseDouble(args[2]);
		double dec = Double.parseDouble(args[3]);
		double radius = Double.parseDouble(args[4]);

		NxsaDAOServiceImpl service = new NxsaDAOServiceImpl();

		// A missing user or image yields null, reported as "not found" or "none" rather than
		// failing.
		User user = service.getUserDAO().queryUserByUsername(args[0]);
		System.out.println("User " + args[0] + ": "
				+ (user == null ? "not found" : user.getName() + " " + user.getSurname() + ", " + user.getInstitute()));

		OmObservationImage image = service.getOmObservationImageDAO().queryOmObservationImageByObservationId(args[1]);
		System.out.println("OM image of observation " + args[1] + ": "
				+ (image == null ? "none" : image.getPostcardLocationV()));

		// The distance is compared in radians, so the degree radius is converted in SQL; a 0.5
		// degree radius becomes about 0.00873.
		DetachedCriteria cone = DetachedCriteria.forClass(Observation.class).add(Restrictions.sqlRestriction(
				"observation_distance_equatorial(" + ra + "," + dec + ") < radians(" + radius + ")"));
		List<?> observations = service.getObservationDAO().executeCriteriaQuery(cone);
		System.out.println(observations.size() + " observation(s) within " + radius + " deg of (" + ra + ", " + dec + "):");
		for (Object found : observations) {
			Observation observation = (Observation) found;
			System.out.println("  " + observation.getObservationId() + "  " + observation.getTarget()
					+ "  (" + observation.getRaNom() + ", " + observation.getDecNom() + ")");
		}
	}
}
