/*
 * Stand-in for the archive framework (esac.archive.absi), which no registry serves: the base
 * interface of a DAO service, written from what this library calls.
 */
package esac.archive.absi.persistence;

/**
 * A service that hands out the DAOs of one archive.
 */
public interface IDAOService {
}
