/*
 * Wires the example context: it scans this package, enables asynchronous methods and class-based
 * transaction proxies, and gives JDBC and transactions one H2 connection.
 */
package example;

import org.springframework.context.annotation.*;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.*;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@ComponentScan
@EnableAsync
@EnableTransactionManagement(proxyTargetClass = true)
public class ExampleConfig {

	@Bean
	public JdbcTemplate jdbcTemplate() {
		// With suppressClose set to true, the one connection is never really closed, so the
		// unnamed in-memory database and its table live as long as the context.
		JdbcTemplate jdbc = new JdbcTemplate(new SingleConnectionDataSource("jdbc:h2:mem:", true));
		jdbc.execute("create table person (id int auto_increment primary key, name varchar(99))");
		return jdbc;
	}

	@Bean
	public DataSourceTransactionManager transactionManager(JdbcTemplate jdbc) {
		return new DataSourceTransactionManager(jdbc.getDataSource());
	}

}
