/*
 * Takes its data access behaviour from AbstractHibernateDAOImpl and adds only the choice of
 * InstrumentMode as the persistent entity class.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IInstrumentModeDAO;
import esac.archive.nxsa.persistence.model.InstrumentMode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of IInstrumentModeDAO
 */
public class InstrumentModeDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentModeDAO {

	private static Log log = LogFactory.getLog(InstrumentModeDAOImpl.class);

	/**
	 * Final, so a subclass cannot switch the entity; the raw Class return type is why rawtypes
	 * warnings are suppressed.
	 */
	@SuppressWarnings("rawtypes")
	public final Class getPersistentClass() {
		return InstrumentMode.class;
	}
}
