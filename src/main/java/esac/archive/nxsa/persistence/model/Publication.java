/*
 * Maps xsa.publication to an entity with a sequence-generated key and an optional bibliographic
 * code, both reached through the annotated accessors.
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
 * A publication that uses archive data, known by its bibliographic code.
 */
@Entity
@Table(name = "publication", schema = "xsa")
public class Publication implements Serializable {

	private Integer publicationOid;
	private String bibCode;

	/**
	 * Filled from xsa.publication_publication_oid_seq when the entity is persisted, so a new
	 * instance carries null until then.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.publication_publication_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "publication_oid", unique = true, nullable = false)
	public Integer getPublicationOid() {
		return this.publicationOid;
	}

	public void setPublicationOid(Integer publicationOid) {
		this.publicationOid = publicationOid;
	}

	/**
	 * Nullable and declared 19 characters long; the string is stored as given, with no format
	 * check in this class.
	 */
	@Column(name = "bib_code", length = 19)
	public String getBibCode() {
		return this.bibCode;
	}

	public void setBibCode(String bibCode) {
		this.bibCode = bibCode;
	}
}
