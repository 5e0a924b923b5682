/*
 * Maps xsa.target_type, keyed by heasarc_code.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A target type, keyed by its HEASARC code.
 */
@Entity
@Table(name = "target_type", schema = "xsa")
public class TargetType implements Serializable {

	private Integer heasarcCode;

	/**
	 * No generator is declared, so the caller must set heasarcCode before persisting; Hibernate
	 * uses the value as given.
	 */
	@Id
	@Column(name = "heasarc_code", unique = true, nullable = false)
	public Integer getHeasarcCode() {
		return this.heasarcCode;
	}

	public void setHeasarcCode(Integer heasarcCode) {
		this.heasarcCode = heasarcCode;
	}
}
