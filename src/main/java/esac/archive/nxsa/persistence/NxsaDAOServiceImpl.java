/*
 * Hands out each data access object for the archive by looking it up in a Spring application
 * context that the superclass builds from one XML file when this class is constructed. Every
 * getter does only two things: it asks the inherited appContext for a bean by a fixed name, and it
 * casts the result to the matching DAO interface. Nothing is cached here, so each call goes back
 * to the context. Whether callers get the same instance each time depends on the scope declared
 * for that bean in the XML, which is singleton by default in Spring.
 */
package esac.archive.nxsa.persistence;

import esac.archive.absi.persistence.AbstractDAOService;
import esac.archive.nxsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.nxsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.nxsa.persistence.dao.IEpicObservationImageDAO;
import esac.archive.nxsa.persistence.dao.IEpicSourceCatDAO;
import esac.archive.nxsa.persistence.dao.IEpicSourceDAO;
import esac.archive.nxsa.persistence.dao.IExposureDAO;
import esac.archive.nxsa.persistence.dao.IExposureImageDAO;
import esac.archive.nxsa.persistence.dao.IFtpUserDAO;
import esac.archive.nxsa.persistence.dao.IImportLogDAO;
import esac.archive.nxsa.persistence.dao.IIngestQueueDAO;
import esac.archive.nxsa.persistence.dao.IInstrumentModeDAO;
import esac.archive.nxsa.persistence.dao.IObservationAccessDAO;
import esac.archive.nxsa.persistence.dao.IObservationDAO;
import esac.archive.nxsa.persistence.dao.IOmObservationImageDAO;
import esac.archive.nxsa.persistence.dao.IOmSourceCatDAO;
import esac.archive.nxsa.persistence.dao.IOmSourceDAO;
import esac.archive.nxsa.persistence.dao.IOriginDAO;
import esac.archive.nxsa.persistence.dao.IProposalDAO;
import esac.archive.nxsa.persistence.dao.IProposalObservationInfoDAO;
import esac.archive.nxsa.persistence.dao.IProposalUserLinkAfterAoDAO;
import esac.archive.nxsa.persistence.dao.IPublicationDAO;
import esac.archive.nxsa.persistence.dao.IPublicationObservationDAO;
import esac.archive.nxsa.persistence.dao.IRgsFluxedObservationImageDAO;
import esac.archive.nxsa.persistence.dao.IRgsSourceDAO;
import esac.archive.nxsa.persistence.dao.ISlewExposureDAO;
import esac.archive.nxsa.persistence.dao.ISlewObservationDAO;
import esac.archive.nxsa.persistence.dao.ISlewSourceCatDAO;
import esac.archive.nxsa.persistence.dao.IStatsGroupDAO;
import esac.archive.nxsa.persistence.dao.ITargetTypeDAO;
import esac.archive.nxsa.persistence.dao.IUserActivityDAO;
import esac.archive.nxsa.persistence.dao.IUserDAO;
import esac.archive.nxsa.persistence.dao.IVEpicSourceCatDAO;
import esac.archive.nxsa.persistence.dao.IXatActivityDAO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * {@link INxsaDAOService} interface implementation.
 * 
 */
public final class NxsaDAOServiceImpl extends AbstractDAOService implements
        INxsaDAOService {

	/**
	 * Classpath location of the bean definitions. Every bean name used by the getters below must
	 * exist as a bean id in this file, or the lookup fails at call time rather than at
	 * construction.
	 */
	private static final String SPRING_DAO_CONFIG_XML_FILE = 
		"esac/archive/nxsa/persistence/spring-dao-config.xml";
    
    private static Log log = LogFactory.getLog(NxsaDAOServiceImpl.class);
    
    /**
     * Constructor of NxsaDAOServiceImpl class that loads the Spring DAO 
     * configuration file {@link #SPRING_DAO_CONFIG_XML_FILE}.
     */
    public NxsaDAOServiceImpl(){
        // The superclass loads the context from the XML path, so a missing or malformed file fails
        // here, before any getter can be used.
        super(SPRING_DAO_CONFIG_XML_FILE);
    }

    /**
     * {@inheritDoc}
     */
    public IEpicObservationImageDAO getEpicObservationImageDAO()
    {
      	// A name with no bean definition makes getBean throw instead of returning null. A bean of
      	// another type makes the cast throw ClassCastException. The same holds for every getter
      	// below.
      	return (IEpicObservationImageDAO) appContext.getBean("epicObservationImageDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IEpicSourceDAO getEpicSourceDAO()
    {
        // The string must match the XML bean id exactly, case included; renaming a bean in the XML
        // without changing it here breaks only this getter.
        return (IEpicSourceDAO) appContext.getBean("epicSourceDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IEpicSourceCatDAO getEpicSourceCatDAO()
    {
      	return (IEpicSourceCatDAO) appContext.getBean("epicSourceCatDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IExposureDAO getExposureDAO()
    {
      	// Each call returns whatever the context holds for this name, so callers should not assume
      	// a fresh DAO per call.
      	return (IExposureDAO) appContext.getBean("exposureDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IExposureImageDAO getExposureImageDAO()
    {
        return (IExposureImageDAO) appContext.getBean("exposureImageDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IInstrumentModeDAO getInstrumentModeDAO()
    {
        return (IInstrumentModeDAO) appContext.getBean("instrumentModeDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IObservationDAO getObservationDAO()
    {
      	// Callers that need several DAOs in one unit of work get them through separate lookups;
      	// this class itself does not tie them together.
      	return (IObservationDAO) appContext.getBean("observationDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IObservationAccessDAO getObservationAccessDAO()
    {
        return (IObservationAccessDAO) appContext.getBean("observationAccessDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IOmObservationImageDAO getOmObservationImageDAO()
    {
      	return (IOmObservationImageDAO) appContext.getBean("omObservationImageDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IOmSourceDAO getOmSourceDAO()
    {
        return (IOmSourceDAO) appContext.getBean("omSourceDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IOmSourceCatDAO getOmSourceCatDAO()
    {
      	return (IOmSourceCatDAO) appContext.getBean("omSourceCatDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IProposalDAO getProposalDAO()
    {
        // The cast is unchecked at compile time, so the type the XML bean actually implements is
        // checked only when this line runs.
        return (IProposalDAO) appContext.getBean("proposalDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IProposalObservationInfoDAO getProposalObservationInfoDAO()
    {
        return (IProposalObservationInfoDAO) appContext.getBean("proposalObservationInfoDAO");
    }

    /**
     * {@inheritDoc}
     */
	public IProposalUserLinkAfterAoDAO getProposalUserLinkAfterAoDAO() 
	{
		return (IProposalUserLinkAfterAoDAO) appContext.getBean("proposalUserLinkAfterAoDAO");
	}

    /**
     * {@inheritDoc}
     */
    public IPublicationDAO getPublicationDAO()
    {
        return (IPublicationDAO) appContext.getBean("publicationDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IPublicationObservationDAO getPublicationObservationDAO()
    {
        return (IPublicationObservationDAO) appContext.getBean("publicationObservationDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IRgsFluxedObservationImageDAO getRgsFluxedObservationImageDAO()
    {
        // The lookup name keeps the full compound form, rgsFluxedObservationImageDAO, as the bean
        // id.
        return (IRgsFluxedObservationImageDAO) appContext.getBean("rgsFluxedObservationImageDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IRgsSourceDAO getRgsSourceDAO()
    {
        return (IRgsSourceDAO) appContext.getBean("rgsSourceDAO");
    }

    /**
     * {@inheritDoc}
     */
    public ISlewExposureDAO getSlewExposureDAO()
    {
        return (ISlewExposureDAO) appContext.getBean("slewExposureDAO");
    }

    /**
     * {@inheritDoc}
     */
    public ISlewObservationDAO getSlewObservationDAO()
    {
 		// Same lookup pattern as the other getters. Only the bean id and target interface differ.
 		return (ISlewObservationDAO) appContext.getBean("slewObservationDAO");
    }

    /**
     * {@inheritDoc}
     */
    public ISlewSourceCatDAO getSlewSourceCatDAO()
    {
        return (ISlewSourceCatDAO) appContext.getBean("slewSourceCatDAO");
    }
    
    /**
     * {@inheritDoc}
     */
    public ITargetTypeDAO getTargetTypeDAO()
    {
        return (ITargetTypeDAO) appContext.getBean("targetTypeDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IVEpicSourceCatDAO getVEpicSourceCatDAO()
    {
        // Unlike the other lookups, this bean id contains an underscore (v_epicSourceCatDAO), so
        // it does not follow the method name's spelling and must be kept in step with the XML by
        // hand.
        return (IVEpicSourceCatDAO) appContext.getBean("v_epicSourceCatDAO");
    }
    
    /**
     * {@inheritDoc}
     */
    public IImportLogDAO getImportLogDAO()
    {
        return (IImportLogDAO) appContext.getBean("importLogDAO");
    }
    
    /**
     * {@inheritDoc}
     */
    public IIngestQueueDAO getIngestQueueDAO()
    {
        // Returns the ingest queue DAO bound under ingestQueueDAO. Any failure to create the bean,
        // such as a bad data source in the XML, surfaces as an exception from this call.
        return (IIngestQueueDAO) appContext.getBean("ingestQueueDAO");
    }

    /**
     * {@inheritDoc}
     */
    public IDataRetrievalLogDAO getDataRetrievalLogDAO()
    {
        return (IDataRetrievalLogDAO) appContext.getBean("dataRetrievalLogDAO");
    }
    
    /**
     * {@inheritDoc}
     */
    public IDataRetrievalStatusDAO getDataRetrievalStatusDAO()
    {
        return (IDataRetrievalStatusDAO) appContext.getBean("dataRetrievalStatusDAO");
    }
    
    /**
     * {@inheritDoc}
     */
    public IFtpUserDAO getFtpUserDAO()
    {
        // Adding a new DAO means three steps: a bean in the XML, a method in INxsaDAOService, and
        // a getter here that uses the same bean id.
        return (IFtpUserDAO) appContext.getBean("ftpUserDAO");
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public final IOriginDAO getOriginDAO() {
		// Declared final and marked @Override, unlike most getters above. The lookup itself works
		// the same way.
		return (IOriginDAO) appContext.getBean("originDAO");
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public final IStatsGroupDAO getStatsGroupDAO() {
		return (IStatsGroupDAO) appContext.getBean("statsGroupDAO");
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public IUserDAO getUserDAO() {
		// Bean id userDAO. The result is cast to IUserDAO.
		return (IUserDAO) appContext.getBean("userDAO");
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public IUserActivityDAO getUserActivityDAO() {
		return (IUserActivityDAO) appContext.getBean("userActivityDAO");
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public IXatActivityDAO getXatActivityDAO() {
		// The last getter. It resolves xatActivityDAO from the same context as all the others.
		return (IXatActivityDAO) appContext.getBean("xatActivityDAO");
	}
}
