/*
 * Stand-in for the archive framework (esac.archive.absi), which no registry serves: builds the
 * Spring application context that a DAO service looks its DAO beans up in.
 */
package esac.archive.absi.persistence;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Base of a DAO service: loads the Spring XML file at the given class-path location.
 */
public abstract class AbstractDAOService implements IDAOService {

    protected ApplicationContext appContext;

    protected AbstractDAOService(String springConfigLocation) {
        appContext = new ClassPathXmlApplicationContext(springConfigLocation);
    }
}
