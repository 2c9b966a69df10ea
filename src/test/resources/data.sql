insert into pub_resource values ('1','menu a'), ('2','menu b'), ('3','menu c'), ('4','report');
insert into pub_resource_owner values ('1','u1','user'), ('2','u1','role'), ('1','u2','user'), ('1','u3','user');
