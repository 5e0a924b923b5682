/*
 * Maps the data_retrieval_log table of the controls schema to a serializable JPA entity whose only
 * mapped column is its sequence-generated identifier.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A logged data retrieval.
 */
@Entity
@Table(name = "data_retrieval_log", schema = "controls")
public class DataRetrievalLog implements Serializable {

	/**
	 * A wrapper Integer, so it can stay null until the identifier is assigned from the sequence or
	 * loaded from a row.
	 */
	private Integer dataRetrievalLogOid;

	/**
	 * The mapping annotations sit on the getter, so JPA reads and writes the entity through its
	 * properties; the column is unique and not null.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.data_retrieval_log_data_retrieval_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
	public Integer getDataRetrievalLogOid() {
		return this.dataRetrievalLogOid;
	}

	/**
	 * Under property access the persistence provider sets the identifier through this setter.
	 */
	public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}
}
