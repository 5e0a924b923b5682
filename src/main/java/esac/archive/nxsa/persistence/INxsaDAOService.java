package esac.archive.nxsa.persistence;

import esac.archive.absi.persistence.IDAOService;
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

/**
 * NxsaDAOService interface
 * 
 *
 */
public interface INxsaDAOService extends IDAOService
{
	
	/**
	 * Getter for EpicObservationImage DOA
	 * @return EpicObservationImage DOA
	 */
	IEpicObservationImageDAO getEpicObservationImageDAO();
	
	/**
	 * Getter for EpicSource DOA
	 * @return EpicSource DOA
	 */
	IEpicSourceDAO getEpicSourceDAO();
	
	/**
	 * Getter for EpicSourceCat DOA
	 * @return EpicSourceCat DOA
	 */
	IEpicSourceCatDAO getEpicSourceCatDAO();
	
	/**
	 * Getter for Exposure DOA
	 * @return Exposure DOA
	 */
	IExposureDAO getExposureDAO();
	
	/**
	 * Getter for ExposureImage DOA
	 * @return ExposureImage DOA
	 */
	IExposureImageDAO getExposureImageDAO();
	
	/**
	 * Getter for Instrument Mode DOA
	 * @return Instrument Mode DOA
	 */
	IInstrumentModeDAO getInstrumentModeDAO();
	
	/**
	 * Getter for Observation DOA
	 * @return Observation DOA
	 */
	IObservationDAO getObservationDAO();
	
	/**
	 * Getter for Observation Access DOA
	 * @return Observation Access DOA
	 */
	IObservationAccessDAO getObservationAccessDAO();
	
	/**
	 * Getter for Om Observation Image DOA
	 * @return Om Observation Image DOA
	 */
	IOmObservationImageDAO getOmObservationImageDAO();
	
	/**
	 * Getter for Om Source DOA
	 * @return Om Source DOA
	 */
	IOmSourceDAO getOmSourceDAO();
	
	/**
	 * Getter for Om Source  Cat DOA
	 * @return Om Source Cat DOA
	 */
	IOmSourceCatDAO getOmSourceCatDAO();
	
	/**
	 * Getter for Proposal DOA
	 * @return Proposal DOA
	 */
	IProposalDAO getProposalDAO();
	
	/**
	 * Getter for Proposal Observation Info DOA
	 * @return Proposal Observation Info DOA
	 */
	IProposalObservationInfoDAO getProposalObservationInfoDAO();

	/**
	 * Getter for ProposalUserLinkAfterAo DOA
	 * @return ProposalUserLinkAfterAo DOA
	 */
	IProposalUserLinkAfterAoDAO getProposalUserLinkAfterAoDAO();

	/**
	 * Getter for Publication DOA
	 * @return Publication DOA
	 */
	IPublicationDAO getPublicationDAO();
	
	/**
	 * Getter for Publication Observation DOA
	 * @return Publication Observation DOA
	 */
	IPublicationObservationDAO getPublicationObservationDAO();

	/**
	 * Getter for RgsFluxedObservationImage DOA
	 * @return RgsFluxedObservationImage DOA
	 */
	IRgsFluxedObservationImageDAO getRgsFluxedObservationImageDAO();
	
	/**
	 * Getter for RgsSource DOA
	 * @return RgsSource DOA
	 */
	IRgsSourceDAO getRgsSourceDAO();
	
	/**
	 * Getter for SlewExposure DOA
	 * @return SlewExposure DOA
	 */
	ISlewExposureDAO getSlewExposureDAO();
	
	/**
	 * Getter for SlewObservation DOA
	 * @return SlewObservation DOA
	 */
	ISlewObservationDAO getSlewObservationDAO();

	/**
	 * Getter for SlewSourceCat DOA
	 * @return SlewSourceCat DOA
	 */
	ISlewSourceCatDAO getSlewSourceCatDAO();
	
	/**
	 * Getter for TargetType DOA
	 * @return TargetType DOA
	 */
	ITargetTypeDAO getTargetTypeDAO();

	/**
	 * Getter for VEpicSourceCat DOA
	 * @return VEpicSourceCat DOA
	 */
	IVEpicSourceCatDAO getVEpicSourceCatDAO();

	/**
	 * Getter for ImportLog DOA
	 * @return ImportLog DOA
	 */
	IImportLogDAO getImportLogDAO();
	
	/**
	 * Getter for IngestQueue DOA
	 * @return IngestQueue DOA
	 */
	IIngestQueueDAO getIngestQueueDAO();
	
	/**
	 * Getter for DataRetrievalLog DOA
	 * @return DataRetrievalLog DOA
	 */
	IDataRetrievalLogDAO getDataRetrievalLogDAO();
	
	/**
	 * Getter for DataRetrievalStatus DOA
	 * @return DataRetrievalStatus DOA
	 */
	IDataRetrievalStatusDAO getDataRetrievalStatusDAO();
	
	/**
	 * Getter for FtpUser DOA
	 * @return FtpUser DOA
	 */
	IFtpUserDAO getFtpUserDAO();
	/**
	 * Getter for Origin DOA
	 * @return Origin DOA
	 */
	IOriginDAO getOriginDAO();

	/**
	 * Getter for StatsGroup DOA
	 * @return StatsGroup DOA
	 */
	IStatsGroupDAO getStatsGroupDAO();

	/**
	 * Getter for User DOA
	 * @return User DOA
	 */
	IUserDAO getUserDAO();

	/**
	 * Getter for UserActivity DOA
	 * @return UserActivity DOA
	 */
	IUserActivityDAO getUserActivityDAO();
	
	/**
	 * Getter for XatActivity DOA
	 * @return XatActivity DOA
	 */
	IXatActivityDAO getXatActivityDAO();
	
}
