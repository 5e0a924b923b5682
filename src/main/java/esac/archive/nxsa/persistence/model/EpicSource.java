/*
 * Maps each row of xsa.epic_source to an object using JPA property access, as the annotations,
 * including @Id, sit on the getters. Each source belongs to one Observation through a required
 * lazy many-to-one and gets its key from a database sequence. Its position is stored twice: as
 * plain ra/dec and lii/bii numbers, and as Spoint and Scircle values that custom Hibernate types
 * convert to and from their columns. The nine-argument constructor fills exactly the nine not-null
 * properties, and the long one adds every nullable measurement column.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "epic_source", schema = "xsa")

public class EpicSource implements Serializable {

    /**
     * Null on new instances until the sequence on getEpicSourceOid assigns it at persist.
     */
    private Integer epicSourceOid;
    private Observation observation;
    private Integer srcNum;
    /**
     * Ra and dec are not derived from epicSourceEquatorialSpoint, nor the reverse. Callers pass
     * both, and nothing in this class keeps them in agreement.
     */
    private Double ra;
    private Double dec;
    private Spoint epicSourceEquatorialSpoint;
    private Spoint epicSourceGalacticSpoint;
    private Scircle epicSourceFovScircle;
    /**
     * Lii and bii are stored independently of epicSourceGalacticSpoint in the same way, so
     * updating one side means updating the other as well.
     */
    private Double lii;
    private Double bii;
    /**
     * From here to the end every column is mapped as nullable, so any of these may stay null on a
     * stored row.
     */
    private Double epTot;
    private Double epTotErr;
    private Double epHr1;
    private Double epHr1Err;
    private Double epHr2;
    private Double epHr2Err;
    private Double epHr3;
    private Double epHr3Err;
    private Double epTotFlux;
    private Double epTotFluxErr;
    private String epFlag;
    private Double pnTot;
    private Double pnCts;
    private Double pnTotFlux;
    private Double m1Tot;
    private Double m1Cts;
    private Double m1TotFlux;
    private Double m2Tot;
    private Double m2Cts;
    private Double m2TotFlux;
    private Double epDetMl;
    private Double radecErr;
    private Double epHr4;
    private Double epHr4Err;
    /**
     * Five parallel pairs: omIdN goes with omIdNDist for N from 1 to 5. Each member of a pair is
     * its own nullable column, so either can be set without the other.
     */
    private Integer omId1;
    private Double omId1Dist;
    private Integer omId2;
    private Double omId2Dist;
    private Integer omId3;
    private Double omId3Dist;
    private Integer omId4;
    private Double omId4Dist;
    private Integer omId5;
    private Double omId5Dist;
    private Double epExtent;
    private Double epExtErr;

    /**
     * The no-argument constructor that JPA needs to instantiate loaded rows; every property starts
     * null.
     */
    public EpicSource() {
    }

    /**
     * Sets exactly the nine properties mapped as not-null. The measurement columns stay null, and
     * the key is left for the sequence.
     */
    public EpicSource(
            Observation observation,
            Integer srcNum,
            Double ra,
            Double dec,
            Spoint epicSourceEquatorialSpoint,
            Spoint epicSourceGalacticSpoint,
            Scircle epicSourceFovScircle,
            Double lii,
            Double bii) {
        this.observation                = observation;
        this.srcNum                     = srcNum;
        this.ra                         = ra;
        this.dec                        = dec;
        this.epicSourceEquatorialSpoint = epicSourceEquatorialSpoint;
        this.epicSourceGalacticSpoint   = epicSourceGalacticSpoint;
        this.epicSourceFovScircle       = epicSourceFovScircle;
        this.lii                        = lii;
        this.bii                        = bii;
    }

    /**
     * Takes every property except the key, in the order the fields are declared. Many neighbouring
     * parameters share the type Double, so a swapped argument compiles without complaint; check
     * positions against the field list when calling it.
     */
    public EpicSource(
            Observation observation,
            Integer srcNum,
            Double ra,
            Double dec,
            Spoint epicSourceEquatorialSpoint,
            Spoint epicSourceGalacticSpoint,
            Scircle epicSourceFovScircle,
            Double lii,
            Double bii,
            Double epTot,
            Double epTotErr,
            Double epHr1,
            Double epHr1Err,
            Double epHr2,
            Double epHr2Err,
            Double epHr3,
            Double epHr3Err,
            Double epTotFlux,
            Double epTotFluxErr,
            String epFlag,
            Double pnTot,
            Double pnCts,
            Double pnTotFlux,
            Double m1Tot,
            Double m1Cts,
            Double m1TotFlux,
            Double m2Tot,
            Double m2Cts,
            Double m2TotFlux,
            Double epDetMl,
            Double radecErr,
            Double epHr4,
            Double epHr4Err,
            Integer omId1,
            Double omId1Dist,
            Integer omId2,
            Double omId2Dist,
            Integer omId3,
            Double omId3Dist,
            Integer omId4,
            Double omId4Dist,
            Integer omId5,
            Double omId5Dist,
            Double epExtent,
            Double epExtErr) {
        // Plain reference assignments: the Observation, Spoint and Scircle objects are held as
        // passed, not copied.
        this.observation                = observation;
        this.srcNum                     = srcNum;
        this.ra                         = ra;
        this.dec                        = dec;
        this.epicSourceEquatorialSpoint = epicSourceEquatorialSpoint;
        this.epicSourceGalacticSpoint   = epicSourceGalacticSpoint;
        this.epicSourceFovScircle       = epicSourceFovScircle;
        this.lii                        = lii;
        this.bii                        = bii;
        this.epTot                      = epTot;
        this.epTotErr                   = epTotErr;
        this.epHr1                      = epHr1;
        this.epHr1Err                   = epHr1Err;
        this.epHr2                      = epHr2;
        this.epHr2Err                   = epHr2Err;
        this.epHr3                      = epHr3;
        this.epHr3Err                   = epHr3Err;
        this.epTotFlux                  = epTotFlux;
        this.epTotFluxErr               = epTotFluxErr;
        this.epFlag                     = epFlag;
        this.pnTot                      = pnTot;
        this.pnCts                      = pnCts;
        this.pnTotFlux                  = pnTotFlux;
        this.m1Tot                      = m1Tot;
        this.m1Cts                      = m1Cts;
        this.m1TotFlux                  = m1TotFlux;
        this.m2Tot                      = m2Tot;
        this.m2Cts                      = m2Cts;
        this.m2TotFlux                  = m2TotFlux;
        this.epDetMl                    = epDetMl;
        this.radecErr                   = radecErr;
        this.epHr4                      = epHr4;
        this.epHr4Err                   = epHr4Err;
        this.omId1                      = omId1;
        this.omId1Dist                  = omId1Dist;
        this.omId2                      = omId2;
        this.omId2Dist                  = omId2Dist;
        this.omId3                      = omId3;
        this.omId3Dist                  = omId3Dist;
        this.omId4                      = omId4;
        this.omId4Dist                  = omId4Dist;
        this.omId5                      = omId5;
        this.omId5Dist                  = omId5Dist;
        this.epExtent                   = epExtent;
        this.epExtErr                   = epExtErr;
    }

    @SequenceGenerator(name="generator", sequenceName="xsa.epic_source_epic_source_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")

    @Column(name = "epic_source_oid", unique = true, nullable = false)
    public Integer getEpicSourceOid() {
        return this.epicSourceOid;
    }

    public void setEpicSourceOid(Integer epicSourceOid) {
        this.epicSourceOid = epicSourceOid;
    }

    /**
     * Required lazy link: observation_oid is mapped not-null. The Observation may be a proxy that
     * loads on first use, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "observation_oid", nullable = false)
    public Observation getObservation() {
        return this.observation;
    }

    public void setObservation(Observation observation) {
        this.observation = observation;
    }

    /**
     * The mapping declares no uniqueness for srcNum, either alone or per observation.
     */
    @Column(name = "src_num", nullable = false)
    public Integer getSrcNum() {
        return this.srcNum;
    }

    public void setSrcNum(Integer srcNum) {
        this.srcNum = srcNum;
    }

    /**
     * Precision and scale feed schema generation only; this class never rounds the Double it
     * holds.
     */
    @Column(name = "ra", nullable = false, precision = 17, scale = 17)
    public Double getRa() {
        return this.ra;
    }

    public void setRa(Double ra) {
        this.ra = ra;
    }

    @Column(name = "dec", nullable = false, precision = 17, scale = 17)
    public Double getDec() {
        return this.dec;
    }

    public void setDec(Double dec) {
        this.dec = dec;
    }

    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "epic_source_equatorial_spoint", nullable = false)
    public Spoint getEpicSourceEquatorialSpoint() {
        return this.epicSourceEquatorialSpoint;
    }

    public void setEpicSourceEquatorialSpoint(
            Spoint epicSourceEquatorialSpoint) {
        this.epicSourceEquatorialSpoint = epicSourceEquatorialSpoint;
    }

    /**
     * Uses the same conversion as the equatorial point, but the value held here is independent of
     * it and of lii/bii.
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "epic_source_galactic_spoint", nullable = false)
    public Spoint getEpicSourceGalacticSpoint() {
        return this.epicSourceGalacticSpoint;
    }

    public void setEpicSourceGalacticSpoint(Spoint epicSourceGalacticSpoint) {
        this.epicSourceGalacticSpoint = epicSourceGalacticSpoint;
    }

    /**
     * The Scircle goes through a separate ScircleType user type. Like the two points it is mapped
     * as required, and no constructor supplies a default for it.
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
    @Column(name = "epic_source_fov_scircle", nullable = false)
    public Scircle getEpicSourceFovScircle() {
        return this.epicSourceFovScircle;
    }

    public void setEpicSourceFovScircle(Scircle epicSourceFovScircle) {
        this.epicSourceFovScircle = epicSourceFovScircle;
    }

    /**
     * Lii and bii repeat the galactic position as plain numbers next to epicSourceGalacticSpoint;
     * change both together.
     */
    @Column(name = "lii", nullable = false, precision = 17, scale = 17)
    public Double getLii() {
        return this.lii;
    }

    public void setLii(Double lii) {
        this.lii = lii;
    }

    @Column(name = "bii", nullable = false, precision = 17, scale = 17)
    public Double getBii() {
        return this.bii;
    }

    public void setBii(Double bii) {
        this.bii = bii;
    }

    @Column(name = "ep_tot", precision = 17, scale = 17)
    public Double getEpTot() {
        return this.epTot;
    }

    public void setEpTot(Double epTot) {
        this.epTot = epTot;
    }

    @Column(name = "ep_tot_err", precision = 17, scale = 17)
    public Double getEpTotErr() {
        return this.epTotErr;
    }

    public void setEpTotErr(Double epTotErr) {
        this.epTotErr = epTotErr;
    }

    @Column(name = "ep_hr1", precision = 17, scale = 17)
    public Double getEpHr1() {
        return this.epHr1;
    }

    public void setEpHr1(Double epHr1) {
        this.epHr1 = epHr1;
    }

    @Column(name = "ep_hr1_err", precision = 17, scale = 17)
    public Double getEpHr1Err() {
        return this.epHr1Err;
    }

    public void setEpHr1Err(Double epHr1Err) {
        this.epHr1Err = epHr1Err;
    }

    @Column(name = "ep_hr2", precision = 17, scale = 17)
    public Double getEpHr2() {
        return this.epHr2;
    }

    public void setEpHr2(Double epHr2) {
        this.epHr2 = epHr2;
    }

    @Column(name = "ep_hr2_err", precision = 17, scale = 17)
    public Double getEpHr2Err() {
        return this.epHr2Err;
    }

    public void setEpHr2Err(Double epHr2Err) {
        this.epHr2Err = epHr2Err;
    }

    @Column(name = "ep_hr3", precision = 17, scale = 17)
    public Double getEpHr3() {
        return this.epHr3;
    }

    public void setEpHr3(Double epHr3) {
        this.epHr3 = epHr3;
    }

    @Column(name = "ep_hr3_err", precision = 17, scale = 17)
    public Double getEpHr3Err() {
        return this.epHr3Err;
    }

    public void setEpHr3Err(Double epHr3Err) {
        this.epHr3Err = epHr3Err;
    }

    @Column(name = "ep_tot_flux", precision = 17, scale = 17)
    public Double getEpTotFlux() {
        return this.epTotFlux;
    }

    public void setEpTotFlux(Double epTotFlux) {
        this.epTotFlux = epTotFlux;
    }

    @Column(name = "ep_tot_flux_err", precision = 17, scale = 17)
    public Double getEpTotFluxErr() {
        return this.epTotFluxErr;
    }

    public void setEpTotFluxErr(Double epTotFluxErr) {
        this.epTotFluxErr = epTotFluxErr;
    }

    /**
     * The column mapping allows at most 12 characters, but the setter neither truncates nor checks
     * the value.
     */
    @Column(name = "ep_flag", length = 12)
    public String getEpFlag() {
        return this.epFlag;
    }

    public void setEpFlag(String epFlag) {
        this.epFlag = epFlag;
    }

    /**
     * The pn, m1 and m2 groups each have the same three nullable columns (_tot, _cts, _tot_flux),
     * in the same order as in the long constructor.
     */
    @Column(name = "pn_tot", precision = 17, scale = 17)
    public Double getPnTot() {
        return this.pnTot;
    }

    public void setPnTot(Double pnTot) {
        this.pnTot = pnTot;
    }

    @Column(name = "pn_cts", precision = 17, scale = 17)
    public Double getPnCts() {
        return this.pnCts;
    }

    public void setPnCts(Double pnCts) {
        this.pnCts = pnCts;
    }

    @Column(name = "pn_tot_flux", precision = 17, scale = 17)
    public Double getPnTotFlux() {
        return this.pnTotFlux;
    }

    public void setPnTotFlux(Double pnTotFlux) {
        this.pnTotFlux = pnTotFlux;
    }

    @Column(name = "m1_tot", precision = 17, scale = 17)
    public Double getM1Tot() {
        return this.m1Tot;
    }

    public void setM1Tot(Double m1Tot) {
        this.m1Tot = m1Tot;
    }

    @Column(name = "m1_cts", precision = 17, scale = 17)
    public Double getM1Cts() {
        return this.m1Cts;
    }

    public void setM1Cts(Double m1Cts) {
        this.m1Cts = m1Cts;
    }

    @Column(name = "m1_tot_flux", precision = 17, scale = 17)
    public Double getM1TotFlux() {
        return this.m1TotFlux;
    }

    public void setM1TotFlux(Double m1TotFlux) {
        this.m1TotFlux = m1TotFlux;
    }

    @Column(name = "m2_tot", precision = 17, scale = 17)
    public Double getM2Tot() {
        return this.m2Tot;
    }

    public void setM2Tot(Double m2Tot) {
        this.m2Tot = m2Tot;
    }

    @Column(name = "m2_cts", precision = 17, scale = 17)
    public Double getM2Cts() {
        return this.m2Cts;
    }

    public void setM2Cts(Double m2Cts) {
        this.m2Cts = m2Cts;
    }

    @Column(name = "m2_tot_flux", precision = 17, scale = 17)
    public Double getM2TotFlux() {
        return this.m2TotFlux;
    }

    public void setM2TotFlux(Double m2TotFlux) {
        this.m2TotFlux = m2TotFlux;
    }

    @Column(name = "ep_det_ml", precision = 17, scale = 17)
    public Double getEpDetMl() {
        return this.epDetMl;
    }

    public void setEpDetMl(Double epDetMl) {
        this.epDetMl = epDetMl;
    }

    @Column(name = "radec_err", precision = 17, scale = 17)
    public Double getRadecErr() {
        return this.radecErr;
    }

    public void setRadecErr(Double radecErr) {
        this.radecErr = radecErr;
    }

    /**
     * Ep_hr4 and its error come after ep_det_ml and radec_err rather than next to the other ep_hrN
     * columns, both in the fields and in the long constructor. The ep_hrN parameters are therefore
     * not contiguous.
     */
    @Column(name = "ep_hr4", precision = 17, scale = 17)
    public Double getEpHr4() {
        return this.epHr4;
    }

    public void setEpHr4(Double epHr4) {
        this.epHr4 = epHr4;
    }

    @Column(name = "ep_hr4_err", precision = 17, scale = 17)
    public Double getEpHr4Err() {
        return this.epHr4Err;
    }

    public void setEpHr4Err(Double epHr4Err) {
        this.epHr4Err = epHr4Err;
    }

    /**
     * The first id/distance pair. The id is a plain Integer with no entity link mapped, so nothing
     * here checks that it matches an existing row.
     */
    @Column(name = "om_id1")
    public Integer getOmId1() {
        return this.omId1;
    }

    public void setOmId1(Integer omId1) {
        this.omId1 = omId1;
    }

    @Column(name = "om_id1_dist", precision = 17, scale = 17)
    public Double getOmId1Dist() {
        return this.omId1Dist;
    }

    public void setOmId1Dist(Double omId1Dist) {
        this.omId1Dist = omId1Dist;
    }

    @Column(name = "om_id2")
    public Integer getOmId2() {
        return this.omId2;
    }

    public void setOmId2(Integer omId2) {
        this.omId2 = omId2;
    }

    @Column(name = "om_id2_dist", precision = 17, scale = 17)
    public Double getOmId2Dist() {
        return this.omId2Dist;
    }

    public void setOmId2Dist(Double omId2Dist) {
        this.omId2Dist = omId2Dist;
    }

    @Column(name = "om_id3")
    public Integer getOmId3() {
        return this.omId3;
    }

    public void setOmId3(Integer omId3) {
        this.omId3 = omId3;
    }

    @Column(name = "om_id3_dist", precision = 17, scale = 17)
    public Double getOmId3Dist() {
        return this.omId3Dist;
    }

    public void setOmId3Dist(Double omId3Dist) {
        this.omId3Dist = omId3Dist;
    }

    @Column(name = "om_id4")
    public Integer getOmId4() {
        return this.omId4;
    }

    public void setOmId4(Integer omId4) {
        this.omId4 = omId4;
    }

    @Column(name = "om_id4_dist", precision = 17, scale = 17)
    public Double getOmId4Dist() {
        return this.omId4Dist;
    }

    public void setOmId4Dist(Double omId4Dist) {
        this.omId4Dist = omId4Dist;
    }

    @Column(name = "om_id5")
    public Integer getOmId5() {
        return this.omId5;
    }

    public void setOmId5(Integer omId5) {
        this.omId5 = omId5;
    }

    @Column(name = "om_id5_dist", precision = 17, scale = 17)
    public Double getOmId5Dist() {
        return this.omId5Dist;
    }

    public void setOmId5Dist(Double omId5Dist) {
        this.omId5Dist = omId5Dist;
    }

    /**
     * Last pair in the long constructor's parameter list; both columns are nullable like every
     * column after bii.
     */
    @Column(name = "ep_extent", precision = 17, scale = 17)
    public Double getEpExtent() {
        return this.epExtent;
    }

    public void setEpExtent(Double epExtent) {
        this.epExtent = epExtent;
    }

    /**
     * The column is named ep_ext_err, not ep_extent_err, so queries written against the table must
     * use that shorter name.
     */
    @Column(name = "ep_ext_err", precision = 17, scale = 17)
    public Double getEpExtErr() {
        return this.epExtErr;
    }

    public void setEpExtErr(Double epExtErr) {
        this.epExtErr = epExtErr;
    }
}
