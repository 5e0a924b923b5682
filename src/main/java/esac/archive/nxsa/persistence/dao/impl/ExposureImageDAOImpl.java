/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * ExposureImage as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IExposureImageDAO;
import esac.archive.nxsa.persistence.model.ExposureImage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IExposureImageDAO
 */
public class ExposureImageDAOImpl extends AbstractHibernateDAOImpl implements IExposureImageDAO {

	private static Log log = LogFactory.getLog(ExposureImageDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return ExposureImage.class;
	}
}
