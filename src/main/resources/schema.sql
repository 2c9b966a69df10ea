create table pub_resource (id varchar primary key, name varchar);
create table pub_resource_owner (resource_id varchar, owner_id varchar, owner_type varchar,
    primary key (resource_id, owner_id, owner_type));
