-- Schema of the archive database: tables and sequences of every entity of the model package.
-- Spherical columns use the pgSphere types; sequences step by the allocation size of the mappings.
-- Loaded by bin/setup-database.sh, which creates the pg_sphere extension first; each load starts empty.
DROP SCHEMA IF EXISTS xsa, controls, ingestion CASCADE;
CREATE SCHEMA xsa;
CREATE SCHEMA controls;
CREATE SCHEMA ingestion;

create sequence controls.data_retrieval_log_data_retrieval_log_oid_seq start 1 increment 50;
create sequence controls.data_retrieval_status_data_retrieval_status_oid_seq start 1 increment 50;
create sequence controls.observation_access_observation_access_oid_seq start 1 increment 50;
create sequence controls.origin_origin_oid_seq start 1 increment 50;
create sequence controls.proposal_user_link_after_ao_proposal_user_link_after_ao_oid_seq start 1 increment 50;
create sequence controls.stats_group_stats_group_oid_seq start 1 increment 50;
create sequence controls.user_activity_user_activity_oid_seq start 1 increment 50;
create sequence controls.user_user_oid_seq start 1 increment 50;
create sequence controls.xat_activity_xat_activity_oid_seq start 1 increment 50;
create table controls.data_retrieval_log (
    data_retrieval_log_oid int4 not null,
    primary key (data_retrieval_log_oid)
);
create table controls.data_retrieval_status (
    data_retrieval_status_oid int4 not null,
    primary key (data_retrieval_status_oid)
);
create table controls.ftp_user (
    login_id varchar(64) not null,
    download_rate int4 not null,
    enabled varchar(8) not null,
    home_dir varchar(128) not null,
    idle_time int4 not null,
    password varchar(64),
    upload_rate int4 not null,
    write_perm varchar(8) not null,
    primary key (login_id)
);
create table controls.observation_access (
    observation_access_oid int4 not null,
    observation_oid int4 not null,
    user_oid int4 not null,
    primary key (observation_access_oid)
);
create table controls.origin (
    origin_oid int4 not null,
    primary key (origin_oid)
);
create table controls.proposal_user_link_after_ao (
    proposal_user_link_after_ao_oid int4 not null,
    ams_id varchar(255),
    username varchar(255),
    primary key (proposal_user_link_after_ao_oid)
);
create table controls.stats_group (
    stats_group_oid int4 not null,
    primary key (stats_group_oid)
);
create table controls.user (
    user_oid int4 not null,
    country varchar(255),
    email varchar(255),
    institute varchar(255),
    name varchar(255),
    password varchar(255),
    surname varchar(255),
    username varchar(255) not null,
    primary key (user_oid)
);
create table controls.user_activity (
    user_activity_oid int4 not null,
    primary key (user_activity_oid)
);
create table controls.xat_activity (
    xat_activity_oid int4 not null,
    primary key (xat_activity_oid)
);
create sequence ingestion.import_log_import_log_oid_seq start 1 increment 50;
create sequence ingestion.ingest_queue_ingest_queue_oid_seq start 1 increment 50;
create table ingestion.import_log (
    import_log_oid int4 not null,
    date_file_delivered timestamp not null,
    date_import_finished timestamp,
    date_import_started timestamp,
    file_size int8 not null,
    input_file varchar(50) not null,
    primary key (import_log_oid)
);
create table ingestion.ingest_queue (
    ingest_queue_oid int4 not null,
    date_ingest_finished timestamp,
    date_ingest_requested timestamp not null,
    date_ingest_started timestamp,
    extra_info varchar(200),
    location varchar(200) not null,
    observation_id varchar(10),
    revolution varchar(4),
    type varchar(1) not null,
    import_log_oid int4 not null,
    status_id int4,
    primary key (ingest_queue_oid)
);
create table ingestion.ingest_status (
    ingest_status_id int4 not null,
    description varchar(40) not null,
    primary key (ingest_status_id)
);
alter table ingestion.import_log add constraint UKfg0789udr1lkq9tbjc5jb8wbn unique (input_file, date_file_delivered);
create sequence xsa.coordinated_coordinated_oid_seq start 1 increment 50;
create sequence xsa.coordinated_observation_coordinated_oid_seq start 1 increment 50;
create sequence xsa.epic_source_epic_source_oid_seq start 1 increment 50;
create sequence xsa.exposure_exposure_oid_seq start 1 increment 50;
create sequence xsa.exposure_image_exposure_image_oid_seq start 1 increment 50;
create sequence xsa.instrument_mode_instrument_mode_oid_seq start 1 increment 50;
create sequence xsa.observation_observation_oid_seq start 1 increment 50;
create sequence xsa.om_source_cat_om_source_cat_oid_seq start 1 increment 50;
create sequence xsa.om_source_om_source_oid_seq start 1 increment 50;
create sequence xsa.proposal_observation_info_proposal_observation_info_oid_seq start 1 increment 50;
create sequence xsa.proposal_proposal_oid_seq start 1 increment 50;
create sequence xsa.publication_observation_publication_observation_oid_seq start 1 increment 50;
create sequence xsa.publication_publication_oid_seq start 1 increment 50;
create sequence xsa.publication_slew_observation_oid_seq start 1 increment 50;
create sequence xsa.rgs_source_rgs_source_oid_seq start 1 increment 50;
create sequence xsa.slew_exposure_slew_exposure_oid_seq start 1 increment 50;
create sequence xsa.slew_observation_slew_observation_oid_seq start 1 increment 50;
create sequence xsa.slew_source_cat_slew_source_cat_oid_seq start 1 increment 50;
create sequence xsa.slew_source_slew_source_oid_seq start 1 increment 50;
create sequence xsa.source_source_oid_seq start 1 increment 50;
create table xsa.coordinated (
    coordinated_oid int4 not null,
    duration int8,
    missions varchar(255) not null,
    nature varchar(10) not null,
    parent_observation varchar(10) not null,
    proposal_id varchar(6) not null,
    revolution int4 not null,
    target varchar(255),
    primary key (coordinated_oid)
);
create table xsa.coordinated_observation (
    coordinated_observation_oid int4 not null,
    coordinated_oid int4,
    observation_oid int4,
    primary key (coordinated_observation_oid)
);
create table xsa.epic_moving_target_observation_image (
    observation_oid int4 not null,
    primary key (observation_oid)
);
create table xsa.epic_observation_image (
    observation_oid int4 not null,
    fits_location varchar(150) not null,
    fits_location_m1 varchar(150) not null,
    fits_location_m2 varchar(150) not null,
    fits_location_pn varchar(150) not null,
    icon bytea,
    icon_m1 bytea,
    icon_m2 bytea,
    icon_pn bytea,
    icon_preview bytea,
    icon_preview_m1 bytea,
    icon_preview_m2 bytea,
    icon_preview_pn bytea,
    postcard_location varchar(150) not null,
    postcard_location_m1 varchar(150) not null,
    postcard_location_m2 varchar(150) not null,
    postcard_location_pn varchar(150) not null,
    primary key (observation_oid)
);
create table xsa.epic_source (
    epic_source_oid int4 not null,
    bii float8 not null,
    dec float8 not null,
    ep_det_ml float8,
    ep_ext_err float8,
    ep_extent float8,
    ep_flag varchar(12),
    ep_hr1 float8,
    ep_hr1_err float8,
    ep_hr2 float8,
    ep_hr2_err float8,
    ep_hr3 float8,
    ep_hr3_err float8,
    ep_hr4 float8,
    ep_hr4_err float8,
    ep_tot float8,
    ep_tot_err float8,
    ep_tot_flux float8,
    ep_tot_flux_err float8,
    epic_source_equatorial_spoint spoint not null,
    epic_source_fov_scircle scircle not null,
    epic_source_galactic_spoint spoint not null,
    lii float8 not null,
    m1_cts float8,
    m1_tot float8,
    m1_tot_flux float8,
    m2_cts float8,
    m2_tot float8,
    m2_tot_flux float8,
    om_id1 int4,
    om_id1_dist float8,
    om_id2 int4,
    om_id2_dist float8,
    om_id3 int4,
    om_id3_dist float8,
    om_id4 int4,
    om_id4_dist float8,
    om_id5 int4,
    om_id5_dist float8,
    pn_cts float8,
    pn_tot float8,
    pn_tot_flux float8,
    ra float8 not null,
    radec_err float8,
    src_num int4 not null,
    observation_oid int4 not null,
    primary key (epic_source_oid)
);
create table xsa.epic_source_cat (
    epic_source_cat_oid int4 not null,
    bii float8,
    confused varchar(255),
    date_end timestamp,
    date_obs timestamp,
    dec float8,
    detid int8,
    dist_nn float8,
    duration int4,
    ep_1_flux float8,
    ep_1_flux_err float8,
    ep_2_flux float8,
    ep_2_flux_err float8,
    ep_3_flux float8,
    ep_3_flux_err float8,
    ep_4_flux float8,
    ep_4_flux_err float8,
    ep_5_flux float8,
    ep_5_flux_err float8,
    ep_8_cts float8,
    ep_8_cts_err float8,
    ep_8_det_ml float8,
    ep_8_flux float8,
    ep_8_flux_err float8,
    ep_8_rate float8,
    ep_8_rate_err float8,
    ep_9_det_ml float8,
    ep_9_flux float8,
    ep_9_flux_err float8,
    ep_9_rate float8,
    ep_9_rate_err float8,
    ep_extent float8,
    ep_extent_err float8,
    ep_extent_ml float8,
    ep_hr1 float8,
    ep_hr1_err float8,
    ep_hr2 float8,
    ep_hr2_err float8,
    ep_hr3 float8,
    ep_hr3_err float8,
    ep_hr4 float8,
    ep_hr4_err float8,
    epic_source_cat_equatorial_spoint spoint not null,
    epic_source_cat_fov_scircle scircle not null,
    epic_source_cat_galactic_spoint spoint not null,
    finding_chart_icon_location varchar(150),
    finding_chart_icon_preview_location varchar(150),
    finding_chart_postcard_location varchar(150),
    iauname varchar(21),
    image_icon_location varchar(150),
    image_icon_preview_location varchar(150),
    image_postcard_location varchar(150),
    light_curve_fits_location varchar(150),
    light_curve_icon_location varchar(150),
    light_curve_icon_preview_location varchar(150),
    light_curve_postcard_location varchar(150),
    lii float8,
    m1_1_bg float8,
    m1_1_det_ml float8,
    m1_1_rate float8,
    m1_1_rate_err float8,
    m1_1_vig float8,
    m1_2_bg float8,
    m1_2_det_ml float8,
    m1_2_rate float8,
    m1_2_rate_err float8,
    m1_3_bg float8,
    m1_3_det_ml float8,
    m1_3_rate float8,
    m1_3_rate_err float8,
    m1_4_bg float8,
    m1_4_det_ml float8,
    m1_4_rate float8,
    m1_4_rate_err float8,
    m1_5_bg float8,
    m1_5_det_ml float8,
    m1_5_rate float8,
    m1_5_rate_err float8,
    m1_8_cts float8,
    m1_8_cts_err float8,
    m1_8_det_ml float8,
    m1_8_rate float8,
    m1_8_rate_err float8,
    m1_filter varchar(6),
    m1_flag varchar(12),
    m1_hr1 float8,
    m1_hr1_err float8,
    m1_hr2 float8,
    m1_hr2_err float8,
    m1_hr3 float8,
    m1_hr3_err float8,
    m1_hr4 float8,
    m1_hr4_err float8,
    m1_offax float8,
    m1_submode varchar(16),
    m1_submode_friendly_name varchar(40) not null,
    m2_1_bg float8,
    m2_1_det_ml float8,
    m2_1_rate float8,
    m2_1_rate_err float8,
    m2_1_vig float8,
    m2_2_bg float8,
    m2_2_det_ml float8,
    m2_2_rate float8,
    m2_2_rate_err float8,
    m2_3_bg float8,
    m2_3_det_ml float8,
    m2_3_rate float8,
    m2_3_rate_err float8,
    m2_4_bg float8,
    m2_4_det_ml float8,
    m2_4_rate float8,
    m2_4_rate_err float8,
    m2_5_bg float8,
    m2_5_det_ml float8,
    m2_5_rate float8,
    m2_5_rate_err float8,
    m2_8_cts float8,
    m2_8_cts_err float8,
    m2_8_det_ml float8,
    m2_8_rate float8,
    m2_8_rate_err float8,
    m2_filter varchar(6),
    m2_flag varchar(12),
    m2_hr1 float8,
    m2_hr1_err float8,
    m2_hr2 float8,
    m2_hr2_err float8,
    m2_hr3 float8,
    m2_hr3_err float8,
    m2_hr4 float8,
    m2_hr4_err float8,
    m2_offax float8,
    m2_submode varchar(16),
    m2_submode_friendly_name varchar(40) not null,
    mjd_start float8,
    mjd_stop float8,
    n_detections int4,
    observation_id varchar(10),
    observer varchar(8),
    pn_1_bg float8,
    pn_1_det_ml float8,
    pn_1_rate float8,
    pn_1_rate_err float8,
    pn_1_vig float8,
    pn_2_bg float8,
    pn_2_det_ml float8,
    pn_2_rate float8,
    pn_2_rate_err float8,
    pn_3_bg float8,
    pn_3_det_ml float8,
    pn_3_rate float8,
    pn_3_rate_err float8,
    pn_4_bg float8,
    pn_4_det_ml float8,
    pn_4_rate float8,
    pn_4_rate_err float8,
    pn_5_bg float8,
    pn_5_det_ml float8,
    pn_5_rate float8,
    pn_5_rate_err float8,
    pn_8_cts float8,
    pn_8_cts_err float8,
    pn_8_det_ml float8,
    pn_8_rate float8,
    pn_8_rate_err float8,
    pn_filter varchar(6),
    pn_flag varchar(12),
    pn_hr1 float8,
    pn_hr1_err float8,
    pn_hr2 float8,
    pn_hr2_err float8,
    pn_hr3 float8,
    pn_hr3_err float8,
    pn_hr4 float8,
    pn_hr4_err float8,
    pn_offax float8,
    pn_submode varchar(23),
    pn_submode_friendly_name varchar(40) not null,
    poserr float8,
    ppsver varchar(50),
    ra float8,
    radec_err float8,
    revolut varchar(23),
    sc_chi2prob float8,
    sc_det_ml float8,
    sc_ep_1_flux float8,
    sc_ep_1_flux_err float8,
    sc_ep_2_flux float8,
    sc_ep_2_flux_err float8,
    sc_ep_3_flux float8,
    sc_ep_3_flux_err float8,
    sc_ep_4_flux float8,
    sc_ep_4_flux_err float8,
    sc_ep_5_flux float8,
    sc_ep_5_flux_err float8,
    sc_ep_8_flux float8,
    sc_ep_8_flux_err float8,
    sc_ep_8_fmax float8,
    sc_ep_8_fmax_err float8,
    sc_ep_8_fmin float8,
    sc_ep_8_fmin_err float8,
    sc_ep_9_flux float8,
    sc_ep_9_flux_err float8,
    sc_ext_ml float8,
    sc_extent float8,
    sc_fvar float8,
    sc_fvarerr float8,
    sc_hr1 float8,
    sc_hr1_err float8,
    sc_hr2 float8,
    sc_hr2_err float8,
    sc_hr3 float8,
    sc_hr3_err float8,
    sc_hr4 float8,
    sc_hr4_err float8,
    sc_sum_flag int4,
    sc_var_flag varchar(255),
    spectrum_fits_location varchar(150),
    spectrum_icon_location varchar(150),
    spectrum_icon_preview_location varchar(150),
    spectrum_postcard_location varchar(150),
    src_num int4,
    sum_flag int4,
    thumbnail_icon_location varchar(150),
    thumbnail_icon_preview_location varchar(150),
    thumbnail_postcard_location varchar(150),
    observation_oid int4,
    primary key (epic_source_cat_oid)
);
create table xsa.exposure (
    exposure_oid int4 not null,
    duration int8 not null,
    end_utc timestamp not null,
    epic_bkg_count_rate float8,
    exposure_id varchar(4) not null,
    filter varchar(16) not null,
    is_scientific boolean not null,
    start_utc timestamp not null,
    instrument_mode_oid int4 not null,
    observation_oid int4 not null,
    primary key (exposure_oid)
);
create table xsa.exposure_image (
    exposure_image_oid int4 not null,
    fits_location varchar(100) not null,
    icon bytea,
    icon_preview bytea,
    postcard_location varchar(100) not null,
    exposure_oid int4 not null,
    primary key (exposure_image_oid)
);
create table xsa.instrument_mode (
    instrument_mode_oid int4 not null,
    instrument varchar(25) not null,
    mode varchar(30) not null,
    mode_friendly_name varchar(40),
    primary key (instrument_mode_oid)
);
create table xsa.observation (
    observation_oid int4 not null,
    bii float8,
    coord_obs varchar(50),
    coord_type varchar(50),
    dec_nom float8,
    duration int8,
    end_utc timestamp,
    footprint_fov spoly,
    lii float8,
    mosaic_parent boolean not null,
    moving_target boolean not null,
    observation_equatorial_spoint spoint,
    observation_fov_scircle scircle,
    observation_galactic_spoint spoint,
    observation_id varchar(10) not null,
    odf_proc_date timestamp,
    odf_version varchar(3) not null,
    position_angle float8,
    pps_proc_date timestamp,
    pps_version varchar(50),
    proprietary_end_date timestamp not null,
    ra_nom float8,
    revolution int4 not null,
    sas_version varchar(50),
    start_utc timestamp,
    stc_s varchar(255),
    target varchar(255),
    with_science boolean not null,
    proposal_oid int4 not null,
    heasarc_code int4,
    primary key (observation_oid)
);
create table xsa.om_observation_image (
    observation_oid int4 not null,
    fits_location_b varchar(150) not null,
    fits_location_l varchar(150) not null,
    fits_location_m varchar(150) not null,
    fits_location_s varchar(150) not null,
    fits_location_u varchar(150) not null,
    fits_location_v varchar(150) not null,
    fits_location_w varchar(150) not null,
    icon_b bytea,
    icon_l bytea,
    icon_m bytea,
    icon_preview_b bytea,
    icon_preview_l bytea,
    icon_preview_m bytea,
    icon_preview_s bytea,
    icon_preview_u bytea,
    icon_preview_v bytea,
    icon_preview_w bytea,
    icon_s bytea,
    icon_u bytea,
    icon_v bytea,
    icon_w bytea,
    postcard_location_b varchar(150) not null,
    postcard_location_l varchar(150) not null,
    postcard_location_m varchar(150) not null,
    postcard_location_s varchar(150) not null,
    postcard_location_u varchar(150) not null,
    postcard_location_v varchar(150) not null,
    postcard_location_w varchar(150) not null,
    primary key (observation_oid)
);
create table xsa.om_source (
    om_source_oid int4 not null,
    observation_oid int4 not null,
    om_source_equatorial_spoint spoint,
    om_source_fov_scircle scircle,
    primary key (om_source_oid)
);
create table xsa.om_source_cat (
    om_source_cat_oid int4 not null,
    observation_oid int4 not null,
    om_source_cat_equatorial_spoint spoint,
    om_source_cat_fov_scircle scircle,
    primary key (om_source_cat_oid)
);
create table xsa.proposal (
    proposal_oid int4 not null,
    proposal_id varchar(6) not null,
    user_oid int4,
    primary key (proposal_oid)
);
create table xsa.proposal_observation_info (
    proposal_observation_info_oid int4 not null,
    primary key (proposal_observation_info_oid)
);
create table xsa.publication (
    publication_oid int4 not null,
    bib_code varchar(19),
    primary key (publication_oid)
);
create table xsa.publication_observation (
    publication_observation_oid int4 not null,
    observation_oid int4 not null,
    primary key (publication_observation_oid)
);
create table xsa.publication_slew_observation (
    publication_slew_observation_oid int4 not null,
    slew_observation_oid int4 not null,
    primary key (publication_slew_observation_oid)
);
create table xsa.rgs_fluxed_moving_target_observation_image (
    observation_oid int4 not null,
    primary key (observation_oid)
);
create table xsa.rgs_fluxed_observation_image (
    observation_oid int4 not null,
    fits_location varchar(100) not null,
    icon bytea,
    icon_preview bytea,
    postcard_location varchar(100) not null,
    primary key (observation_oid)
);
create table xsa.rgs_source (
    rgs_source_oid int4 not null,
    observation_oid int4 not null,
    primary key (rgs_source_oid)
);
create table xsa.slew_exposure (
    slew_exposure_oid int4 not null,
    bii float8 not null,
    dec float8 not null,
    end_utc timestamp not null,
    filter varchar(50) not null,
    fits_location varchar(300) not null,
    lii float8 not null,
    mjd_start timestamp,
    mjd_stop timestamp,
    naxis int4 not null,
    naxis1 int4 not null,
    naxis2 int4 not null,
    postcard_location varchar(300) not null,
    ra float8 not null,
    slew_exposure_equatorial_spoint spoint not null,
    slew_exposure_fov_sbox sbox not null,
    slew_exposure_galactic_spoint spoint not null,
    slew_exposure_id varchar(3) not null,
    start_utc timestamp not null,
    instrument_mode_oid int4 not null,
    slew_observation_oid int4 not null,
    primary key (slew_exposure_oid)
);
create table xsa.slew_observation (
    slew_observation_oid int4 not null,
    proprietary_end_date timestamp not null,
    revolution int4 not null,
    sdf_version varchar(3) not null,
    slew_observation_id varchar(10) not null,
    slew_pps_version varchar(50),
    start_date timestamp,
    primary key (slew_observation_oid)
);
create table xsa.slew_source (
    slew_source_oid int4 not null,
    slew_observation_oid int4 not null,
    primary key (slew_source_oid)
);
create table xsa.slew_source_cat (
    slew_source_cat_oid int4 not null,
    slew_observation_oid int4 not null,
    slew_source_cat_equatorial_spoint spoint,
    slew_source_cat_fov_scircle scircle,
    primary key (slew_source_cat_oid)
);
create table xsa.source (
    source_oid int4 not null,
    bii float8 not null,
    dec float8 not null,
    lii float8 not null,
    ra float8 not null,
    source_equatorial_spoint spoint not null,
    source_fov_scircle scircle not null,
    source_galactic_spoint spoint not null,
    src_num int4 not null,
    exposure_oid int4 not null,
    primary key (source_oid)
);
create table xsa.target_type (
    heasarc_code int4 not null,
    primary key (heasarc_code)
);
alter table xsa.coordinated_observation add constraint UKaa8jsffk5tvg2n6byalmrl7ip unique (coordinated_oid, observation_oid);
alter table xsa.exposure add constraint UK3grysouur16xgdmf7soycpxje unique (observation_oid, exposure_id, instrument_mode_oid);
alter table xsa.instrument_mode add constraint UK8iw926pgkdvv3x5td7u8tl64e unique (instrument, mode);
alter table xsa.observation add constraint UK_etjwgl4e8hmu6j6clmaqkgr70 unique (observation_id);
alter table xsa.slew_exposure add constraint UK397a21pr60momwcr0p49dej2h unique (slew_observation_oid, slew_exposure_id);
alter table xsa.slew_observation add constraint UK_ate1m4dx5e4pc148m9boyn73t unique (slew_observation_id);
alter table controls.observation_access add constraint FK85u0vhfbtuxdly8cwqdirgdi1 foreign key (observation_oid) references xsa.observation;
alter table controls.observation_access add constraint FKc01om7i5v8a307a1cxkd7a39k foreign key (user_oid) references controls.user;
alter table ingestion.ingest_queue add constraint FK5ig217b674729x9kppecss3ni foreign key (import_log_oid) references ingestion.import_log;
alter table ingestion.ingest_queue add constraint FK34xiu14v5s1qfnf5kvrw3hyb0 foreign key (status_id) references ingestion.ingest_status;
alter table xsa.coordinated_observation add constraint FKdb86cbp19ns5q7ypbsy8ru9v9 foreign key (coordinated_oid) references xsa.coordinated;
alter table xsa.coordinated_observation add constraint FKii9gmhv0we6ntjlw7k6xl7as foreign key (observation_oid) references xsa.observation;
alter table xsa.epic_source add constraint FKla1j31fjd8ninfstsuap0h579 foreign key (observation_oid) references xsa.observation;
alter table xsa.epic_source_cat add constraint FK7lkgjqv2t1v5yybc1x4fpprhi foreign key (observation_oid) references xsa.observation;
alter table xsa.exposure add constraint FKnkqalmp8h36c101s5nc66v9w3 foreign key (instrument_mode_oid) references xsa.instrument_mode;
alter table xsa.exposure add constraint FK2vacp7g10qglbo0ik4h3rwhnd foreign key (observation_oid) references xsa.observation;
alter table xsa.exposure_image add constraint FKbo6chtvckl291shnud1wstxy8 foreign key (exposure_oid) references xsa.exposure;
alter table xsa.observation add constraint FK5cambjpd04luhoeopp0vwypyg foreign key (proposal_oid) references xsa.proposal;
alter table xsa.observation add constraint FK3th63sk1xp0w2hcchwuggdkr3 foreign key (heasarc_code) references xsa.target_type;
alter table xsa.om_source add constraint FKolr8oalwprija98ybk8r85yon foreign key (observation_oid) references xsa.observation;
alter table xsa.om_source_cat add constraint FKp62rhq932elwp8k2l8f9pu9pn foreign key (observation_oid) references xsa.observation;
alter table xsa.proposal add constraint FK6ylfpe8ei72v7esbo8er4jb3s foreign key (user_oid) references controls.user;
alter table xsa.publication_observation add constraint FKkbvy0c9uhbov05fxqvpv5eamh foreign key (observation_oid) references xsa.observation;
alter table xsa.publication_slew_observation add constraint FKl647malek0exvvv3odwroae4h foreign key (slew_observation_oid) references xsa.slew_observation;
alter table xsa.rgs_source add constraint FK38mca1mg78lcm8mq0vj9ssw9k foreign key (observation_oid) references xsa.observation;
alter table xsa.slew_exposure add constraint FKnseftwl43c6pnmt1l7o6ayqo4 foreign key (instrument_mode_oid) references xsa.instrument_mode;
alter table xsa.slew_exposure add constraint FKq41mg258cv1s8bomu0iy9arrc foreign key (slew_observation_oid) references xsa.slew_observation;
alter table xsa.slew_source add constraint FKbu9yj7c76it047h8yablk7lk9 foreign key (slew_observation_oid) references xsa.slew_observation;
alter table xsa.slew_source_cat add constraint FKl8heg57oneemuis7y6bubjx19 foreign key (slew_observation_oid) references xsa.slew_observation;
alter table xsa.source add constraint FK2lc7wj5joh7ayljc94ahc533f foreign key (exposure_oid) references xsa.exposure;
create view xsa.v_epic_source_cat as select epic_source_cat_oid from xsa.epic_source_cat;
