-- A few rows for the README example; load after bin/setup-database.sh (the tests empty these tables).
-- Rows of an earlier load go first, so the file can be loaded again.
delete from xsa.om_observation_image where observation_oid in
  (select observation_oid from xsa.observation where observation_id in ('0153750501', '0112330101'));
delete from xsa.observation where observation_id in ('0153750501', '0112330101');
delete from xsa.proposal where proposal_id = '015375';
delete from controls.user where username = 'jdoe';
insert into controls.user (user_oid, username, password, name, surname, email, institute, country)
  values (nextval('controls.user_user_oid_seq'), 'jdoe', 'secret', 'Jane', 'Doe', 'jdoe@example.org', 'ESAC', 'Spain');
insert into xsa.proposal (proposal_oid, proposal_id, user_oid)
  values (nextval('xsa.proposal_proposal_oid_seq'), '015375', currval('controls.user_user_oid_seq'));
insert into xsa.observation (observation_oid, proposal_oid, observation_id, proprietary_end_date, revolution,
    odf_version, moving_target, with_science, mosaic_parent, target, ra_nom, dec_nom,
    observation_equatorial_spoint, observation_fov_scircle)
  values (nextval('xsa.observation_observation_oid_seq'), currval('xsa.proposal_proposal_oid_seq'), '0153750501',
    '2003-01-01', 411, '1.0', false, true, false, 'Crab', 83.633, 22.0145,
    spoint(radians(83.633), radians(22.0145)), scircle(spoint(radians(83.633), radians(22.0145)), radians(0.25))),
  (nextval('xsa.observation_observation_oid_seq'), currval('xsa.proposal_proposal_oid_seq'), '0112330101',
    '2001-06-01', 220, '1.0', false, true, false, 'Vela pulsar', 128.836, -45.176,
    spoint(radians(128.836), radians(-45.176)), scircle(spoint(radians(128.836), radians(-45.176)), radians(0.25)));
insert into xsa.om_observation_image (observation_oid, postcard_location_v, fits_location_v, postcard_location_b,
    fits_location_b, postcard_location_l, fits_location_l, postcard_location_u, fits_location_u, postcard_location_m,
    fits_location_m, postcard_location_s, fits_location_s, postcard_location_w, fits_location_w)
  select observation_oid, 'om/0153750501/v.png', 'om/0153750501/v.fits', 'om/0153750501/b.png', 'om/0153750501/b.fits',
    'om/0153750501/l.png', 'om/0153750501/l.fits', 'om/0153750501/u.png', 'om/0153750501/u.fits',
    'om/0153750501/m.png', 'om/0153750501/m.fits', 'om/0153750501/s.png', 'om/0153750501/s.fits',
    'om/0153750501/w.png', 'om/0153750501/w.fits'
  from xsa.observation where observation_id = '0153750501';
