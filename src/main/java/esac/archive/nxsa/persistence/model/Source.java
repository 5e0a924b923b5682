/*
 * Maps one row of the xsa.source table as a Hibernate entity, with property access because the
 * mapping annotations sit on the getters. Each Source belongs to one Exposure, loaded lazily, and
 * holds a source number, equatorial and galactic coordinates both as plain doubles and as sphere
 * points, and a field-of-view circle. The geometry columns go through custom Hibernate types, and
 * the JOINED strategy lets subclasses keep their extra columns in their own tables joined on the
 * key.
 */
package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@Table(name="source", schema="xsa")
public class Source implements Serializable {

	private Integer   sourceOid;	
	private Exposure  exposure;
	private Integer   srcNum;
	private Double    ra;
	private Double    dec;
	private Double    lii;
	private Double    bii;
	
	private Spoint    sourceEquatorialSpoint;
	private Spoint    sourceGalacticSpoint;	
	private Scircle   sourceFovScircle;

	
    /**
     * The key is drawn from the database sequence on insert, so a new Source, such as the one
     * getEmptySource returns, has a null id until it is saved.
     */
    @SequenceGenerator(name="generator", sequenceName="xsa.source_source_oid_seq")
    @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name="source_oid", unique=true, nullable=false)
	public Integer getSourceOid() {
		return sourceOid;
	}

	public void setSourceOid(Integer sourceOid) {
		this.sourceOid = sourceOid;
	}
	
    /**
     * Lazy fetch means the exposure may be a proxy that needs an open session when first read;
     * nullable=false means an exposure must be set before saving.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="exposure_oid", nullable=false)
	public Exposure getExposure() {
		return exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}

    @Column(name="src_num", nullable=false)
	public Integer getSrcNum() {
		return srcNum;
	}

	public void setSrcNum(Integer srcNum) {
		this.srcNum = srcNum;
	}

    /**
     * Every coordinate column is non-null, so ra, dec, lii and bii must all be set before the
     * entity is saved.
     */
    @Column(name="ra", nullable=false, precision=17, scale=17)
	public Double getRa() {
		return ra;
	}

	public void setRa(Double ra) {
		this.ra = ra;
	}

    @Column(name="dec", nullable=false, precision=17, scale=17)
	public Double getDec() {
		return dec;
	}

	public void setDec(Double dec) {
		this.dec = dec;
	}

    @Column(name="lii", nullable=false, precision=17, scale=17)
	public Double getLii() {
		return lii;
	}

	public void setLii(Double lii) {
		this.lii = lii;
	}

    @Column(name="bii", nullable=false, precision=17, scale=17)
	public Double getBii() {
		return bii;
	}

	public void setBii(Double bii) {
		this.bii = bii;
	}
	
    /**
     * ScircleType converts between Scircle and this column, which must also be set before insert.
     */
    @Type(
    		type="esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
    @Column(name="source_fov_scircle", nullable=false)
	public Scircle getSourceFovScircle() {
		return sourceFovScircle;
	}

	public void setSourceFovScircle(Scircle sourceFovScircle) {
		this.sourceFovScircle = sourceFovScircle;
	}
	
	/**
	 * Both point columns use SpointType for conversion, one holding the equatorial position and
	 * one the galactic.
	 */
	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name="source_equatorial_spoint", nullable=false)
	public Spoint getSourceEquatorialSpoint() {
		return sourceEquatorialSpoint;
	}

	public void setSourceEquatorialSpoint(Spoint sourceEquatorialSpoint) {
		this.sourceEquatorialSpoint = sourceEquatorialSpoint;
	}

	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name="source_galactic_spoint", nullable=false)
	public Spoint getSourceGalacticSpoint() {
		return sourceGalacticSpoint;
	}

	public void setSourceGalacticSpoint(Spoint sourceGalacticSpoint) {
		this.sourceGalacticSpoint = sourceGalacticSpoint;
	}

}
